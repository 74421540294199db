/* Stand-in: a Compose platform feature flag under its minified name (b: lists go through the transforming
 * list; off in the stand-in). */
package unnamed;

public final class qvc {
    private qvc() {
    }

    public static boolean b() {
        return false;
    }
}
