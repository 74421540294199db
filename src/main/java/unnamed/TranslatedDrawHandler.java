/*
 * Draw callback that shifts the canvas by the rect's a and b, draws the path held in pathHolder
 * with the captured color and style, and then shifts back.
 */
package unnamed;

public final class TranslatedDrawHandler implements fc5 {
    public final PageRect offset;
    public final ResultHolder pathHolder;
    public final long color;
    public final BrushRef style;

    public TranslatedDrawHandler(PageRect offset, ResultHolder pathHolder, long color, BrushRef style) {
        this.offset = offset;
        this.pathHolder = pathHolder;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object h(Object obj) {
        ResultHolder holder = this.pathHolder;
        long j = this.color;
        BrushRef brush = this.style;
        ui6 drawScope = (ui6) obj;
        drawScope.a();
        PageRect rect = this.offset;
        float f = rect.a;
        float f2 = rect.b;
        hn1 drawContext = drawScope.d;
        // Translates by (a, b); with a 10 and b 20, the path is drawn 10 right and 20 down.
        drawContext.e.a.d(f, f2);
        try {
            DrawScopeUtils.d(drawScope, (fq) holder.d, j, 0L, 0.0f, brush, 0, 890);
        } finally {
            drawContext.e.a.d(-f, -f2);
        }
        return rxc.a;
    }
}
