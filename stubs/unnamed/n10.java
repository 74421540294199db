/* Stand-in: Compose UI text's AnnotatedString under its minified name: the plain text (e), no spans. */
package unnamed;

public final class n10 {
    public final String e;

    public n10(String text) {
        this.e = text;
    }
}
