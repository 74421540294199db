/*
 * Keeps the suspended state of ApkUploadAction.process between resumptions: a pending collection
 * and its iterator, an upload session and its response, a total, an index and a state number.
 * invokeSuspend stores the resumed result, sets the top bit of bits and calls owner.process again
 * with this object.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3CreateUploadSessionResponseDto;

import java.util.Collection;
import java.util.Iterator;

public final class UploadSessionContinuation extends ResumableStep {
    public Collection pending;
    public Iterator iterator;
    public ApkInfoViewModel uploadSession;
    public V3CreateUploadSessionResponseDto response;
    public int total;
    public int index;
    public int state;
    public Object result;
    public int bits;
    public final ApkUploadAction owner;

    public UploadSessionContinuation(ApkUploadAction apkUploadAction, Resumable completion) {
        super(completion);
        this.owner = apkUploadAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
