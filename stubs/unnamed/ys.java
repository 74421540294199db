/* Stand-in: the popup content's measure policy under its minified holder name (a; carried to the node, nothing is measured). */
package unnamed;

public final class ys {
    private ys() {
    }

    public static final ky7 a = new UiMeasurePolicy("box", null, null);
}
