/* Stand-in: Koin's koinInject under a readable name; the same as ju7.a. */
package unnamed;

public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolve(Class<?> type, yqa scope, org.koin.core.qualifier.Qualifier qualifier, dc5 parameters, s03 composer) {
        return ju7.a(type, scope, qualifier, parameters, composer);
    }
}
