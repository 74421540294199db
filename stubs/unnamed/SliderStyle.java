/* Stand-in: Compose material3's SliderDefaults under the name SliderStyle (INSTANCE). */
package unnamed;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }
}
