/*
 * Composable column body that draws one themed text when the composer says the body must run, and
 * otherwise tells the composer to skip it.
 */
package unnamed;

public final class ConditionalContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The composer decides from bit 0 of flags, and from whether the 0x11 bits differ from 16,
        // whether this body runs.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            TextTheme textTheme = TextTheme.current();
            TextComposables.Text(textTheme, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
