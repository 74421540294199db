/* Stand-in: kotlinx.coroutines.Dispatchers under a readable holder name; IO is Dispatchers.IO (the same as v04.c). */
package unnamed;

public final class Dispatchers2 {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = v04.c;

    private Dispatchers2() {
    }
}
