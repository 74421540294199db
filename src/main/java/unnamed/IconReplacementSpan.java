/*
 * Draws one glyph from a font bundle in place of a run of text, sized to match the surrounding
 * line. Layout calls getSize first. It reads the paint's font metrics, derives a scale from the
 * line height over a height stored in the rasterizer's metadata, and caches the scaled width. draw
 * reuses that width for the background rectangle. It merges non-metric character styles into a
 * reused TextPaint, fills the background when one is set, then draws two chars from the bundle
 * with the bundle's typeface swapped in for the call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

public final class IconReplacementSpan extends ReplacementSpan {

    /**
     * Reused across draw calls so styled text does not allocate a new TextPaint each time; it is
     * overwritten from the incoming paint on every use.
     */
    public TextPaint cachedPaint;


    /**
     * Scratch metrics that getSize refills on each call and then copies to the caller.
     */
    public final Paint.FontMetricsInt fontMetrics;

    public final GlyphRasterizer rasterizer;
    /**
     * Ratio of the line height to the stored glyph height, set by getSize.
     */
    public float scale;
    /**
     * Scaled glyph width in pixels, -1 until getSize has run; draw uses it as the width of the
     * background rectangle.
     */
    public short width;

    public IconReplacementSpan(GlyphRasterizer glyphRasterizer) {
        Checks.requireNonNull("rasterizer cannot be null", glyphRasterizer);
        this.rasterizer = glyphRasterizer;
        this.fontMetrics = new Paint.FontMetricsInt();
        this.width = (short) -1;
        this.scale = 1.0f;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        styled: {
            if (text instanceof Spanned) {
                CharacterStyle[] characterStyleArr = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // Other styles than this span apply to a cached copy of the paint
                if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                    textPaint = this.cachedPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.cachedPaint = textPaint;
                    }
                    // The caller's paint is copied first, so the style updates below change only
                    // the cached copy.
                    textPaint.set(paint);
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        // Metric-affecting spans are skipped so the drawn glyph keeps the size
                        // computed in getSize; only draw-state changes such as color are applied.
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            characterStyle.updateDrawState(textPaint);
                        }
                    }
                    break styled;
                }
            }
            // With no other styles, the caller's paint is used directly when it is a TextPaint; a
            // plain Paint leaves textPaint null, which skips the background fill.
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        // A bgColor of 0 means no background; otherwise the rectangle runs from x across the
        // cached width and covers the line box from top to bottom.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            // Color and style are saved and put back afterwards because this may be the caller's
            // own paint.
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry.get().getClass();
        float baseline = y;
        Paint drawPaint = textPaint != null ? textPaint : paint;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        FontBundle fontBundle = glyphRasterizer.fontBundle;
        Typeface typeface = fontBundle.typeface;
        // The previous typeface is restored after drawing so the paint keeps its font for the text
        // that follows.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars of glyphChars, so index 3 draws chars 6 and 7, placed at x on
        // baseline y.
        canvas.drawText(fontBundle.glyphChars, glyphRasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Line height is descent minus ascent; for example, ascent -30 and descent 8 give 38.
        float height = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        GlyphMetadata heightTable = glyphRasterizer.metadata();
        int heightOffset = heightTable.fieldOffset(14);
        // Maps the stored glyph height onto the line height: a stored height of 19 with a 38-pixel
        // line gives a scale of 2.0.
        this.scale = height / (heightOffset != 0 ? heightTable.buffer.getShort(heightOffset + heightTable.position) : (short) 0);
        GlyphMetadata repeatedTable = glyphRasterizer.metadata();
        int repeatedOffset = repeatedTable.fieldOffset(14);
        if (repeatedOffset != 0) {
            repeatedTable.buffer.getShort(repeatedOffset + repeatedTable.position);
        }
        GlyphMetadata widthTable = glyphRasterizer.metadata();
        int widthOffset = widthTable.fieldOffset(12);
        short zero = 0;
        // Width is the stored width times scale, truncated to whole pixels: a stored width of 20
        // at scale 2.0 gives 40, and an absent field gives 0.
        this.width = (short) (int) ((widthOffset != 0 ? widthTable.buffer.getShort(widthOffset + widthTable.position) : zero) * this.scale);
        // Copying the metrics makes the line reserve exactly the paint's own vertical extent for
        // this span, matching the height the glyph was scaled to.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return this.width;
    }
}
