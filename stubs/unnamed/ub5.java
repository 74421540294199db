/* Stand-in: androidx.fragment's FragmentTransaction.Op under its minified name: a the command, b the fragment, c its
 * from-expanded-op flag, d-g the enter/exit/pop-enter/pop-exit animations. */
package unnamed;

public final class ub5 {
    public int a;
    public fb5 b;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
}
