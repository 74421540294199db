/* Stand-in: Compose's drawscope Stroke under its minified name (a DrawStyle, BrushRef), made through its copy$default
 * constructor: the stand-in keeps the width; nothing is drawn, so the defaulted miter, cap and join are not kept. */
package unnamed;

public final class kub extends BrushRef {
    public final float width;

    public kub(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
