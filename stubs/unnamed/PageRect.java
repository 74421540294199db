/* Stand-in: Compose geometry's Rect under the name PageRect (left, top, right, bottom; a and b are left and top). */
package unnamed;

public final class PageRect {
    public static final PageRect empty = new PageRect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PageRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
