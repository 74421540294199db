/* Stand-in: the compiler's outlined "stringResource in its own group" under the name StringGroupOutline: opens the group key, reads the string (mtb.a), closes the group. */
package unnamed;

public class StringGroupOutline {
    StringGroupOutline() {
    }

    public static String read(s03 composer, int key, int id, s03 reader, boolean unused) {
        composer.b0(key);
        String text = mtb.a(id, reader);
        composer.p(false);
        return text;
    }
}
