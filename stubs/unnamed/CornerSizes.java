/* Stand-in: Compose foundation's CornerSize(percent) factory under the name CornerSizes.a. */
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerSizeSpec a(int percent) {
        return new CornerSizeSpec(percent);
    }
}
