/* Stand-in: Compose UI's stringResource in a replaceable group under the readable name GroupedStrings. */
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /**
     * Starts and ends no replaceable group here; key and sameComposer go unused.
     */
    public static String stringResource(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }

    public static String string(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }

    public static String groupedString(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }

    public static String get(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }
}
