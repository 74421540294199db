/*
 * The empty state's composable singletons under their readable name: content is px2.m (the empty
 * state's text), the same object.
 */
package unnamed;

public final class EmptyStateDefaults {
    public static final KeyedLambda content = px2.m;

    private EmptyStateDefaults() {
    }
}
