/* Stand-in: kotlin.io's InputStream.copyTo(out) under the files' holder name (copy). */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamsKt {
    private StreamsKt() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
