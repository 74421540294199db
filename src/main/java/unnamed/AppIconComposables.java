/* The app's icon (AppIconItem): the drawable with its label as description, on the modifier given. */
package unnamed;

final class AppIconComposables {
    private AppIconComposables() {
    }

    static void appIcon(String label, int drawableRes, androidx.compose.ui.Modifier modifier, float size, Object tint,
            boolean enabled, Decoration transformation, s03 composer, int changed, int defaults) {
        IconHelper.Icon(PainterHelper.painterResource(drawableRes, 0, composer), label, modifier != null ? modifier : m18.a,
                ColorValue.UNSPECIFIED, composer, 0);
    }
}
