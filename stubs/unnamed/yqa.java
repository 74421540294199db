/*
 * Stand-in: Koin's Scope under its minified name (top of the chain yqa <- DependencyScope). Koin's
 * Scope is final, so this holds the running one.
 */
package unnamed;

public class yqa {
    public final org.koin.core.scope.Scope scope;

    public yqa(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yqa && ((yqa) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
