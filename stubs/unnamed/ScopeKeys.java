/* Stand-in: Koin's currentKoinScope() as compiled, under a readable holder name: it opens two groups
 * (the caller closes them after its inject) and gives the composition's creation extras, which stand
 * for the scope (ViewModelProviders resolves from the running Koin). */
package unnamed;

public final class ScopeKeys {
    private ScopeKeys() {
    }

    public static CreationExtrasProvider rememberKey(s03 composer, int key, s03 inner, int innerKey) {
        composer.b0(key);
        inner.b0(innerKey);
        return DefaultFactories.getCreationExtras(inner);
    }
}
