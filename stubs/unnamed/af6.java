/* Stand-in: Koin's currentKoinScope() under its minified name: the running Koin's root scope. */
package unnamed;

public final class af6 {
    private af6() {
    }

    public static DependencyScope a(s03 composer) {
        return new DependencyScope(org.koin.compose.KoinComposeKt.currentKoinScope());
    }
}
