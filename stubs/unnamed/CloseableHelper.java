/* Stand-in: kotlin.io's Closeable.closeFinally(cause) (the close of `use` on failure) under a readable holder name. */
package unnamed;

import java.io.Closeable;

public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void addSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
