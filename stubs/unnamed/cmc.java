/* Stand-in: Compose UI text input's TransformedText under its minified name: the shown text and its
 * offset mapping. */
package unnamed;

public final class cmc {
    public final n10 text;
    public final vn8 offsetMapping;

    public cmc(n10 text, vn8 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
