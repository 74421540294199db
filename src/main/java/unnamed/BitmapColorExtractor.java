/*
 * Coroutine body that builds a palette from the bitmap and writes one color into resultState. It
 * prefers the PREFERRED swatch, then the dominant swatch, then the accent color, so a value is
 * always written.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapColorExtractor extends ContinuationImpl implements BinaryLambda {
    public final Bitmap bitmap;
    public final LazyHolder resultState;

    public BitmapColorExtractor(Bitmap bitmap, LazyHolder lazyHolder, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.resultState = lazyHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapColorExtractor(this.bitmap, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapColorExtractor) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Palette palette = new BitmapPaletteBuilder(this.bitmap).generate();
        // The accent is turned into an ARGB int so it can stand in for a swatch's int rgb value.
        int fallbackColor = ColorConversions.toArgb(ColorTokens.ACCENT);
        PaletteSwatch dominantSwatch = palette.dominantSwatch;
        int color = dominantSwatch != null ? dominantSwatch.rgb : fallbackColor;
        SwatchKey swatchKey = SwatchKey.PREFERRED;
        PaletteSwatch preferredSwatch = (PaletteSwatch) palette.swatches.get(swatchKey);
        // For example, with no PREFERRED swatch but a dominant one, the dominant rgb is converted
        // back into a ColorValue. With neither swatch, the accent comes back.
        this.resultState.setValue(new ColorValue(ColorConversions.fromArgb(preferredSwatch != null ? preferredSwatch.rgb : color)));
        return Unit.INSTANCE;
    }
}
