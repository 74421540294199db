/*
 * Stand-in: Koin's Scope under a readable name; the one concrete class of the yqa chain (yqa <-
 * DependencyScope <- Scope). Elsewhere the name only types a scope that is passed along.
 */
package unnamed;

public final class Scope extends DependencyScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
