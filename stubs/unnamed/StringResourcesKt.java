/* Stand-in: the compiler's outlined "stringResource in its own group" under the name StringResourcesKt (o); the same statics as StringGroupOutline. */
package unnamed;

public final class StringResourcesKt extends StringGroupOutline {
    private StringResourcesKt() {
    }

    public static String o(s03 composer, int key, int id, s03 reader, boolean unused) {
        return read(composer, key, id, reader, unused);
    }

    public static void setKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
