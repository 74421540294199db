/*
 * Holds shared constants: a zero-capacity ByteBuffer that holds no bytes, and a tda built with 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyBuffers {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocate(0);
    public static final tda emptyValue = new tda(0);
}
