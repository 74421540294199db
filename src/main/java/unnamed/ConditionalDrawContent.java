/*
 * Draws path with layer through qb4.e, but only while enabledSupplier yields true. When
 * outOfBounds is set, the drawing is done on a canvas scaled by -1 horizontally around the pivot
 * from W. That scale is wrapped in a save and restore pair.
 */
package unnamed;

public final class ConditionalDrawContent implements fc5 {
    public final dc5 $enabledSupplier;
    public final ka1 $layer;
    public final boolean $outOfBounds;
    public final fq $path;

    public ConditionalDrawContent(dc5 enabledSupplier, boolean outOfBounds, fq path, ka1 layer) {
        this.$enabledSupplier = enabledSupplier;
        this.$outOfBounds = outOfBounds;
        this.$path = path;
        this.$layer = layer;
    }

    @Override
    public final Object h(Object arg) {
        ui6 drawScope = (ui6) arg;
        // a() runs before the enabled check, so it is called on every pass even when nothing is
        // drawn.
        drawScope.a();
        hn1 drawContext = drawScope.d;
        if (((Boolean) this.$enabledSupplier.a()).booleanValue()) {
            if (this.$outOfBounds) {
                long pivot = drawContext.W();
                gn1 canvasHolder = drawContext.e;
                // The value returned by d is passed to zb1.a in the finally block, so that step
                // still runs if qb4.e throws.
                long savedState = canvasHolder.d();
                canvasHolder.a().k();
                try {
                    // Mirror horizontally around the pivot
                    canvasHolder.a.c(-1.0f, 1.0f, pivot);
                    qb4.e(drawScope, this.$path, this.$layer, 46);
                } finally {
                    zb1.a(canvasHolder, savedState);
                }
            } else {
                // Without outOfBounds the same qb4.e call runs on the canvas as it is, with no
                // scale applied.
                qb4.e(drawScope, this.$path, this.$layer, 46);
            }
        }
        return rxc.a;
    }
}
