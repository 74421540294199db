/* Stand-in: Compose's withTransform epilogue under a readable holder name (restore: restore the canvas, set the size back). */
package unnamed;

public final class DrawStateHelper {
    private DrawStateHelper() {
    }

    public static void restore(DrawContextHandle context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
