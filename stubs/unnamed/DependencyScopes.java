/* Stand-in: Koin's currentKoinScope() under a readable name; the same as ku7.a. */
package unnamed;

public final class DependencyScopes {
    private DependencyScopes() {
    }

    public static Scope current(s03 composer, int key, s03 sameComposer, int innerKey) {
        return af6.a(composer);
    }
}
