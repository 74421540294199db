/* Stand-in: kotlinx.coroutines.Dispatchers under its minified holder name; c is Dispatchers.IO. */
package unnamed;

public final class v04 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private v04() {
    }
}
