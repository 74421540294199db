/* Stand-in: the background gradient's colour under a readable holder name; the same value as rm7.a. */
package unnamed;

public final class ScrollIndicatorStyle {
    public static final long defaultStyle = rm7.a;

    private ScrollIndicatorStyle() {
    }
}
