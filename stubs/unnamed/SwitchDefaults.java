/* Stand-in: Compose material3's SwitchDefaults under its readable name: a the thumb icon size, a(...) colors. */
package unnamed;

public final class SwitchDefaults {
    public static final float a = 16f;

    private SwitchDefaults() {
    }

    public static SwitchColorSet a(long checkedTrackColor, long checkedThumbColor, long uncheckedTrackColor,
            long uncheckedThumbColor, s03 composer, int defaults) {
        return new SwitchColorSet(checkedTrackColor, checkedThumbColor);
    }
}
