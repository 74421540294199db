/* Stand-in: the background gradient's colour (rm7.a) under the readable holder name BrandGradients. */
package unnamed;

public final class BrandGradients {
    public static final long primary = rm7.a;

    private BrandGradients() {
    }
}
