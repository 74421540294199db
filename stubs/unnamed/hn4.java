/* Stand-in: kotlinx.coroutines' CancellationException(message, cause) under its minified holder name. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class hn4 {
    private hn4() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
