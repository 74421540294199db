/* Stand-in: Compose UI text's FontListFontFamily (FontFamily(fonts)). */
package unnamed;

import java.util.List;

public final class FontFamilyDef {
    public final List fonts;

    public FontFamilyDef(List fonts) {
        this.fonts = fonts;
    }
}
