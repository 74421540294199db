/* Stand-in: Compose UI's stringResource in a replaceable group under its minified name (a). */
package unnamed;

public final class a22 {
    private a22() {
    }

    public static String a(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }
}
