/*
 * Stores lq0.a applied to the given bytes and passes false to br0.
 */
package unnamed;

public final class ByteArrayWrapper extends br0 {
    public final byte[] data;

    public ByteArrayWrapper(byte[] bArr) {
        super(false);
        this.data = lq0.a(bArr);
    }
}
