/* Stand-in: Compose UI's stringResource in a replaceable group under the readable name StringResourceHelper (the same as a22.a). */
package unnamed;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String groupedStringResource(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return a22.a(composer, key, id, sameComposer, unused);
    }
}
