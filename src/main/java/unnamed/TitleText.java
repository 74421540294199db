/*
 * Shows the title string inside a row using the theme's title style, with the title weight passed
 * alongside.
 */
package unnamed;

public final class TitleText implements Function3 {
    public final String title;

    public TitleText(String str) {
        this.title = str;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The style is read from the current theme on every run, so a theme change reaches the
            // text on recomposition; the weight goes in as its own argument.
            TextStyleSpec style = AppTheme.typography(composer).titleStyle;
            TextWeight weight = TextWeight.title;
            TextComposables.text(this.title, null, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3504, 51166);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
