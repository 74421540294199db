/* Stand-in: Koin's currentKoinScope() inside its group keys, under a readable holder name; the same as ku7.a. */
package unnamed;

public final class RememberScopes {
    private RememberScopes() {
    }

    public static Scope rememberScope(s03 composer, int key, s03 sameComposer, int innerKey) {
        return af6.a(composer);
    }
}
