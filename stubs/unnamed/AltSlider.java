/* Stand-in: the alternate (Wear) slider under the holder name AltSlider: shows its value. */
package unnamed;

public final class AltSlider {
    private AltSlider() {
    }

    public static void render(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object decreaseIcon, Object increaseIcon, s03 composer, int changed) {
        StandInScreen.add("text", String.valueOf(value), null);
    }
}
