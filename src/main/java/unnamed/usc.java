/*
 * Applies typeface d to the paint both when text is measured and when it is drawn, so the measured
 * widths and the drawn glyphs use the same font.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class usc extends MetricAffectingSpan {
    public final Typeface d;

    public usc(Typeface typeface) {
        this.d = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface(this.d);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTypeface(this.d);
    }
}
