/* Stand-in: Okio's Sink under a readable name with the seed's minified order (write(count, buffer)); the real
 * okio.Sink has another shape. */
package unnamed;

public interface Sink {
    void write(long byteCount, ByteBuffer2 source);

    void flush();

    Timeout timeout();

    void close();
}
