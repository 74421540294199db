/* Stand-in: Koin's Scope under a readable name; the same type as yqa. */
package unnamed;

public class DependencyScope extends yqa {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
