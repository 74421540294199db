/* Stand-in: Navigation's NamedNavArgument under its minified name. */
package unnamed;

public final class mb8 extends androidx.navigation.NamedNavArgument {
    public mb8(String name, qb8 argument) {
        super(name, argument);
    }
}
