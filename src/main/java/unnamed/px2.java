/*
 * The empty state's composable singletons (EmptyStateContent2 draws a container around m): m is the
 * empty state's text, EmptyStateText, built once.
 */
package unnamed;

public final class px2 {
    public static final KeyedLambda m = ob2.b(0, new EmptyStateText());

    private px2() {
    }
}
