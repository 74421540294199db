/*
 * Wraps an upstream source and passes its bytes on to the caller, patching the bytes that follow
 * each occurrence of a fixed four-byte pattern; requireBytes fills the private buffer, and s scans
 * it and copies it out.
 */
package unnamed;

public final class GifFrameSource extends ab5 {
    public static final bj1 GRAPHIC_CONTROL_PATTERN;
    public final ye1 buffer = new ye1();

    static {
        GRAPHIC_CONTROL_PATTERN = yi1.b("0021F904");
    }

    public GifFrameSource(of1 source) {
        super(source);
    }

    /**
     * True once the buffer holds byteCount bytes; only the shortfall is read upstream, and false
     * means the upstream supplied less.
     */
    public final boolean requireBytes(long byteCount) {
        ye1 buffer = this.buffer;
        long buffered = buffer.e;
        if (buffered >= byteCount) {
            return true;
        }
        long missing = byteCount - buffered;
        return super.s(missing, buffer) == missing;
    }

    @Override
    public final long s(long byteCount, ye1 sink) {
        requireBytes(byteCount);
        ye1 buffer = this.buffer;
        if (buffer.e != 0L) {
            long written = 0L;
            while (true) {
                long index = -1L;
                bj1 pattern;
                // A first-byte hit that fails the full comparison is skipped, and the search
                // resumes one byte further on.
                do {
                    pattern = GRAPHIC_CONTROL_PATTERN;
                    index = buffer.g(pattern.d_2[0], index + 1L, Long.MAX_VALUE);
                } while (index != -1L && (!requireBytes(pattern.d_2.length) || !buffer.I(index, pattern)));
                if (index == -1L) {
                    if (written < byteCount) {
                        long read = buffer.s(byteCount - written, sink);
                        written += read < 0L ? 0L : read;
                    }
                    if (written == 0L) {
                        return -1L;
                    }
                    return written;
                }
                // Copies everything through the end of the match, so the next search starts on
                // unseen bytes.
                long read = buffer.s(index + 4, sink);
                if (read < 0L) {
                    read = 0L;
                }
                written += read;
                // Frame delays below 2 are rewritten to 10
                if (requireBytes(5L) && buffer.e(4L) == 0 && ((buffer.e(2L) & 0xff) << 8 | buffer.e(1L) & 0xff) < 2) {
                    // Byte 0 is kept, then 10 and 0 replace the little-endian value in bytes 1 and
                    // 2, and the three originals are dropped; for example, bytes 1 and 0 give 1,
                    // so they are replaced.
                    sink.A(buffer.e(0L));
                    sink.A(10);
                    sink.A(0);
                    buffer.skip(3L);
                }
            }
        }
        // Reached only when the buffer is empty: a zero-byte request gives 0, any other gives -1.
        if (byteCount == 0L) {
            return 0L;
        }
        return -1L;
    }
}
