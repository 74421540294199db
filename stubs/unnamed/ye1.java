/*
 * Stand-in: okio's Buffer under its minified name; it hands every call on to a real okio.Buffer
 * and keeps its size in the field e (g indexOf, I rangeEquals, s read, e getByte, A writeByte,
 * x write, P writeUtf8).
 */
package unnamed;

public final class ye1 implements of1 {
    public long e;
    final okio.Buffer real = new okio.Buffer();

    private ye1 sized() {
        e = real.size();
        return this;
    }

    public long g(byte b, long fromIndex, long toIndex) {
        return real.indexOf(b, fromIndex, toIndex);
    }

    public boolean I(long offset, bj1 bytes) {
        return real.rangeEquals(offset, bytes.real());
    }

    @Override
    public long s(long byteCount, ye1 sink) {
        long read = real.read(sink.real, byteCount);
        sized();
        sink.sized();
        return read;
    }

    public byte e(long index) {
        return real.getByte(index);
    }

    public ye1 A(int b) {
        real.writeByte(b);
        return sized();
    }

    /** Drops byteCount bytes; like okio, throws EOFException (unchecked here, as in Kotlin) when fewer are held. */
    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException eof) {
            throw ye1.<RuntimeException>rethrow(eof);
        } finally {
            sized();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ye1 x(bj1 bytes) {
        real.write(bytes.real());
        return sized();
    }

    public ye1 P(String string) {
        real.writeUtf8(string);
        return sized();
    }

    String readUtf8() {
        String text = real.readUtf8();
        sized();
        return text;
    }
}
