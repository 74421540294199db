/* Stand-in: Compose UI's ComposeUiNode under its minified name; b is its Companion (vz2). */
package unnamed;

public final class wz2 {
    public static final vz2 b = new vz2();

    private wz2() {
    }
}
