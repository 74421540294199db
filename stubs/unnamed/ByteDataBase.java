/* Stand-in: a library's byte content base (Ktor/Okio byte array content) under a readable name: the bytes
 * and their total length, as CachedBytes hands them on. */
package unnamed;

public abstract class ByteDataBase {
    public final byte[] data;
    public final Long totalLength;

    public ByteDataBase(byte[] data, Long totalLength) {
        this.data = data;
        this.totalLength = totalLength;
    }
}
