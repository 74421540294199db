/* Stand-in: the compiler's outlined "stringResource in its own group" under the name ComposeStrings; the same statics as StringGroupOutline. */
package unnamed;

public final class ComposeStrings extends StringGroupOutline {
    private ComposeStrings() {
    }

    public static String stringResource(s03 composer, int key, int id, s03 reader, boolean unused) {
        return read(composer, key, id, reader, unused);
    }
}
