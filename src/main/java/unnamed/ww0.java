/* An audit card's icon (AuditComposables.AuditItem): the app's icon at url, through the image loader, sized by the scale. */
package unnamed;

public final class ww0 implements hc5 {
    public final String url;
    public final String title;
    public final my9 imageLoader;
    public final float scale;

    public ww0(String url, String title, my9 imageLoader, float scale) {
        this.url = url;
        this.title = title;
        this.imageLoader = imageLoader;
        this.scale = scale;
    }

    @Override // unnamed.hc5
    public final Object e(Object composer, Object changed) {
        if (this.url != null) {
            AsyncImageKt.b(this.url, this.title, this.imageLoader, androidx.compose.foundation.layout.g.k(m18.a, 40 * this.scale), null,
                    null, null, null, (s03) composer, 0, 0, 0);
        }
        return rxc.a;
    }
}
