/* Stand-in: Koin's currentKoinScope() under a readable holder name; the same as af6.a. */
package unnamed;

public final class KoinContext {
    private KoinContext() {
    }

    public static Scope get(s03 composer) {
        return af6.a(composer);
    }
}
