/*
 * Composable singletons of the banned-IP card (minified name ww2): i is the unban button's label, "解封 IP"
 * (unban the IP).
 */
package unnamed;

public final class ww2 {
    public static final ic5 i = (rowScope, composer, changed) -> {
        s03 c = (s03) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            pn0.c("解封 IP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return rxc.a;
    };

    private ww2() {
    }
}
