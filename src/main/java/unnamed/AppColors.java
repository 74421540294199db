/*
 * Builds ColorSwatch values from four floats once, when the class is initialized. Three of them
 * are exposed as shared constants.
 */
package unnamed;

public abstract class AppColors {
    public static final ColorSwatch ACCELERATE;
    public static final ColorSwatch DECELERATE;
    public static final ColorSwatch SMOOTH;

    static {
        new ColorSwatch(0.2f, 0.0f, 0.0f, 1.0f);
        // ACCELERATE and DECELERATE use 0.3, 0, 0.8, 0.15 and 0.05, 0.7, 0.1, 1.
        ACCELERATE = new ColorSwatch(0.3f, 0.0f, 0.8f, 0.15f);
        DECELERATE = new ColorSwatch(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorSwatch(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorSwatch(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorSwatch(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorSwatch(0.0f, 0.0f, 1.0f, 1.0f);
        // SMOOTH repeats the values 0.2, 0, 0, 1 of the first swatch built above.
        SMOOTH = new ColorSwatch(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorSwatch(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorSwatch(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
