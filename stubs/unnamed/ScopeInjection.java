/* Stand-in: Koin's koinInject under a readable holder name; the same as ju7.a. */
package unnamed;

public final class ScopeInjection {
    private ScopeInjection() {
    }

    public static Object get(Class<?> type, yqa scope, org.koin.core.qualifier.Qualifier qualifier, dc5 parameters, s03 composer) {
        return ju7.a(type, scope, qualifier, parameters, composer);
    }
}
