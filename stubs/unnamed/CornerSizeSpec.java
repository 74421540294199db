/* Stand-in: Compose foundation's CornerSize under the name CornerSizeSpec (a percent of the size). */
package unnamed;

public final class CornerSizeSpec {
    public final int percent;

    public CornerSizeSpec(int percent) {
        this.percent = percent;
    }
}
