/* Stand-in: androidx.fragment's FragmentManager under its minified name: a its pending transactions (also the
 * lock they are queued under), j(level) isLoggingEnabled. Nothing here runs them: no host drives this manager. */
package unnamed;

public class rb5 {
    public final java.util.ArrayList<f21> a = new java.util.ArrayList<>();

    public static boolean j(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
