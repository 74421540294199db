/* Stand-in: Compose material3's Slider under the holder name DefaultSlider: shows its value. */
package unnamed;

public final class DefaultSlider {
    private DefaultSlider() {
    }

    public static void render(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, Object thumb, Object track,
            boolean enabled, Object valueRange, boolean inverted, Object shape, Object colors, s03 composer, int changed,
            int defaults) {
        StandInScreen.add("text", String.valueOf(value), null);
    }
}
