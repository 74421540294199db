/*
 * Composable content that shows either a circular indicator or a scaled progress bar around the
 * same content callback, chosen by showProgress. Each branch opens its own keyed group and closes
 * it with p(false). The circular branch takes its shape and accent colour from composition locals.
 * The bar branch derives its size value, corner shape, padding and inner ProgressStep content from
 * scale.
 */
package unnamed;

public final class ProgressIndicatorContent implements Function2 {

    public final boolean      showProgress;
    public final Modifier     modifier;
    public final Function0    content;
    public final float        scale;

    public ProgressIndicatorContent(boolean showProgress, Modifier modifier,
                                    Function0 content, float scale) {
        this.showProgress = showProgress;
        this.modifier = modifier;
        this.content = content;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the composer reports that the group can be skipped, the else branch only calls V()
        // and emits nothing.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            if (showProgress) {
                // The two branches use different group keys, so the composer tracks the circular
                // and bar layouts as separate groups when showProgress flips.
                composer.b0(-892185097);
                Shape shape = ((ThemeConfig) composer.j(ThemeLocals.a)).shape;
                ThemeColors colors = (ThemeColors) composer.j(ColorLocals.a);
                long accentColor = colors.accent;
                // The circular indicator gets a fixed value of 56 that is not multiplied by scale,
                // unlike every value in the bar branch.
                CircularIndicator.show(content,
                        ModifierHelper.a(composer,
                                androidx.compose.foundation.layout.g.f(modifier, 56)),
                        false, shape, accentColor, 0L, 0.0f, null, null,
                        IndicatorDefaults.DEFAULT, composer, 0, 996);
                composer.p(false);
            } else {
                composer.b0(-890301692);
                // For example, with scale 1.5 the modifier value becomes 111, the ShapeDefaults
                // value 177 and the value passed to f.c 24; at scale 1 they stay 74, 118 and 16.
                float s = scale;
                Modifier mod = ModifierHelper.a(composer,
                        androidx.compose.foundation.layout.g.f(modifier, 74.0f * s));
                Shape clip = ShapeDefaults.of(118.0f * s);
                // ProgressStep receives the same scale, so the inner content grows with the bar.
                ProgressBar.a(mod, content, false, null, ProgressColors.track, clip,
                        null, androidx.compose.foundation.layout.f.c(2, 16.0f * s),
                        null, ModifierHelper.b(composer),
                        ComposableLambdas.composableLambda(1591515128,
                                new ProgressStep(s), composer),
                        composer, 0, 332);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
