/* Stand-in: Compose geometry's Rect under the name PageRect (a left, b top). */
package unnamed;

public final class PageRect {
    public final float a;
    public final float b;

    public PageRect(float left, float top) {
        this.a = left;
        this.b = top;
    }
}
