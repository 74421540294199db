/* Stand-in: Compose foundation's WindowInsetsHolder under its minified name (c current; k systemBars). */
package unnamed;

public final class pwd {
    private static final pwd CURRENT = new pwd();

    public final qxc k = new UiInsets("systemBars");

    public static pwd c(s03 composer) {
        return CURRENT;
    }
}
