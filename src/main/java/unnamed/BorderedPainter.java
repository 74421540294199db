/*
 * Draws the content painter inside a shape, stroking the shape's outline with the border first
 * when one is set. The width comes from the draw scope and the height from heightProvider. The
 * outline is remembered, and the layer is rebuilt only when the shape returns a different outline.
 * Canvas changes sit between drawContext.a().k() and zb1.a in a finally block, so they are undone
 * even if drawing throws.
 */
package unnamed;

public final class BorderedPainter extends o59 {
    public final SizeFunction heightProvider;
    public final cbb shape;
    public final bc1 border;
    public final o59 content;
    public final sr layer;
    public ww8 cachedOutline;

    public BorderedPainter(SizeFunction heightProvider, cbb shape, bc1 border, o59 content) {
        this.heightProvider = heightProvider;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.layer = vr.a();
    }

    @Override
    public final long g() {
        return 9205357640488583168L;
    }

    @Override
    public final void h(ui6 scope) {
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = ((Number) this.heightProvider.h(scope)).floatValue();
        // Width goes in the high 32 bits and height in the low 32, the layout scope.e() is read
        // from; e.g. width 100f and height 40f keep their raw float bits side by side.
        long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        ww8 outline = this.shape.a(size, scope.getLayoutDirection(), scope);
        boolean sameOutline = outline.equals(this.cachedOutline);
        sr layer = this.layer;
        if (!sameOutline) {
            this.cachedOutline = outline;
            layer.e();
            xw8.a(layer, outline);
        }
        gn1 drawContext = scope.d.e;
        long previousSize = drawContext.d();
        drawContext.a().k();
        try {
            drawContext.a.a.a().t(layer);
            bc1 border = this.border;
            if (border != null) {
                rnb brush = border.b;
                // Stroke width never drops below one pixel
                float strokeWidth = scope.z(border.a);
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                xw8.b(scope, outline, brush, 0.0f, new kub(strokeWidth, 0.0f, 0, 0, 30), 52);
            }
            this.content.e(scope, size, 1.0f, null);
        } finally {
            zb1.a(drawContext, previousSize);
        }
    }
}
