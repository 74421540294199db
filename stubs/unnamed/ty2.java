/* Stand-in: Compose's ComposablesKt under its minified name: a/b currentCompositeKeyHash, c invalidApplier. */
package unnamed;

public final class ty2 {
    private ty2() {
    }

    public static int a(s03 composer) {
        return Long.hashCode(composer.T);
    }

    public static long b(s03 composer) {
        return composer.T;
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
