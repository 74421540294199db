/* Stand-in: Koin's currentKoinScope() under its minified name: the running Koin's root scope. */
package unnamed;

public final class af6 {
    private af6() {
    }

    public static Scope a(s03 composer) {
        return new Scope(org.koin.compose.KoinComposeKt.currentKoinScope());
    }
}
