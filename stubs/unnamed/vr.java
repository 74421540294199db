/* Stand-in: Compose's throw helper under its minified name (b = throwIllegalStateException); R8 put the Path()
 * factory in the same holder (a = a new AndroidPath, sr). */
package unnamed;

public final class vr {
    private vr() {
    }

    public static sr a() {
        return new sr();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
