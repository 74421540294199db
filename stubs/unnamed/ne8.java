/* Stand-in: Navigation's NavType constants under their minified name; f is StringType. */
package unnamed;

public final class ne8 {
    public static final me8 f = new me8("string");

    private ne8() {
    }
}
