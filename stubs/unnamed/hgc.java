/* Stand-in: Compose's TextStyle under its minified name: a plain value (font size in sp). */
package unnamed;

public class hgc {
    public final float fontSizeSp;

    public hgc(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hgc && ((hgc) other).fontSizeSp == fontSizeSp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSizeSp);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSizeSp + ".sp)";
    }
}
