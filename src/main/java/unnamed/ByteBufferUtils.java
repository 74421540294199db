/*
 * Copies a byte range between buffers and holds a shared empty buffer in big-endian order.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBufferUtils {
    public static final ByteBuffer emptyBigEndian = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);

    /**
     * Offsets are relative to each buffer's start. For example, sourceOffset 4 with length 8
     * copies source bytes 4 through 11.
     */
    public static final void copyBytes(ByteBuffer source, ByteBuffer target, int sourceOffset, int length, int targetOffset) {
        if (!source.hasArray() || !target.hasArray() || source.isReadOnly() || target.isReadOnly()) {
            // The slow path works on duplicates, so the callers' positions and limits stay
            // unchanged; the source limit bounds the put to length bytes.
            ByteBuffer sourceDuplicate = source.duplicate();
            ((Buffer) sourceDuplicate).position(sourceOffset);
            ((Buffer) sourceDuplicate).limit(sourceOffset + length);
            ByteBuffer targetDuplicate = target.duplicate();
            ((Buffer) targetDuplicate).position(targetOffset);
            targetDuplicate.put(sourceDuplicate);
            return;
        }
        // arrayOffset is added so that the offsets count from the buffer's view, not from the
        // start of the backing array.
        System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, target.array(), target.arrayOffset() + targetOffset, length);
    }
}
