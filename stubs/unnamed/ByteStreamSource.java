/*
 * Stand-in: Coil's seekable image source under a readable name: a marked input stream; seek goes
 * back to the start and skips to the offset.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteStreamSource {
    public final InputStream stream;

    public ByteStreamSource(InputStream stream) {
        this.stream = stream.markSupported() ? stream : new java.io.BufferedInputStream(stream);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public void seek(long offset) throws IOException {
        stream.reset();
        long left = offset;
        while (left > 0) {
            long skipped = stream.skip(left);
            if (skipped <= 0) {
                throw new IOException("Cannot seek to " + offset);
            }
            left -= skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }
}
