/* Reports an operation's failure to the log, with the place it happened. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, String where, Throwable error) {
        android.util.Log.e("LingMarket", where + ": " + message, error);
    }
}
