/*
 * Adds one entry to the preview scope for each dgd in dgd.f, in that set's iteration order.
 */
package unnamed;

public final class PreviewSectionContent implements fc5 {
    public final dgd theme;
    public final fc5 content;

    public PreviewSectionContent(fc5 content, dgd theme) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object h(Object obj) {
        cqa previewScope = (cqa) obj;
        Iterable<dgd> set = (Iterable<dgd>) dgd.f;
        dgd baseTheme = this.theme;
        fc5 contentFunction = this.content;
        for (dgd variant : set) {
            // Each entry pairs the stored base theme with one variant and the shared content,
            // wrapped in nb2 under a fixed key.
            de dataModel = new de(baseTheme, variant, contentFunction);
            ypa.a(previewScope, new nb2(1662797082, true, dataModel));
        }
        return rxc.a;
    }
}
