/* Stand-in: Koin's Scope under a readable name; the one concrete class of the yqa chain. */
package unnamed;

public final class DependencyScope extends yqa {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
