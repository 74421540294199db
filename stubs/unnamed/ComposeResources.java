/* Stand-in: Compose UI's stringResource in a replaceable group under the readable name ComposeResources. */
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String getString(s03 composer, int key, int id, s03 sameComposer, boolean unused) {
        return mtb.a(id, composer);
    }
}
