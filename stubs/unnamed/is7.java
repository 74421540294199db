/* Stand-in: a material icon's cached ImageVector under its minified name (null until built by the caller). */
package unnamed;

public final class is7 {
    public static dy5 a;

    private is7() {
    }
}
