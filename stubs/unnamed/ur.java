/* Stand-in: the compiler's WhenMappings for Compose's Path.Direction under its minified name: ordinal 0
 * (CounterClockwise) maps to case 1, ordinal 1 (Clockwise) to case 2. */
package unnamed;

public final class ur {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private ur() {
    }
}
