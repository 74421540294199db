/*
 * Draw callback that draws the wrapped content first and then draws sheetState's layer with shape,
 * so the layer lies on top of the content.
 */
package unnamed;

public final class AdbDisposableEffect implements Lambda1 {
    public final LayerSpec sheetState;
    public final ShapeSpec shape;

    public AdbDisposableEffect(LayerSpec sheetState, ShapeSpec shape) {
        this.sheetState = sheetState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope drawScope = (DrawingScope) arg;
        drawScope.drawContent();
        Drawing.drawLayer(drawScope, sheetState, shape, 0.0F, null, 60);
        return UnitValue.INSTANCE;
    }
}
