/*
 * Keeps loadConfig's locals across suspensions. On resume, invokeSuspend stores the result and
 * calls loadConfig again with this object.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ClientConfigDto;

public final class ClientConfigContinuation extends ContinuationImpl {
    public LockHandle state;
    public int pageIndex;
    public V3ClientConfigDto clientConfig;
    public int retryCount;
    public long timestamp;
    public Object result;
    public int label;
    public final AppConfigRepository repository;

    public ClientConfigContinuation(AppConfigRepository appConfigRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        repository = appConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label, the flag that marks this continuation as resuming.
        label |= Integer.MIN_VALUE;
        return repository.loadConfig(this);
    }
}
