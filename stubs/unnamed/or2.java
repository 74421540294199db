/* Stand-in: an unidentified library's composable singletons under a minified name; g is an icon
 * button's content, which the stand-in draws as nothing. */
package unnamed;

public final class or2 {
    public static final nb2 g = new nb2(0, false, (hc5) (composer, changed) -> rxc.a);

    private or2() {
    }
}
