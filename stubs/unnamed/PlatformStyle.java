/* Stand-in: the material-or-alternate switch of the layout wrappers under the holder name PlatformStyle: the
 * stand-in composes the default (material3) components. */
package unnamed;

public final class PlatformStyle {
    private PlatformStyle() {
    }

    public static boolean isAlternate(s03 composer) {
        return false;
    }
}
