/* Stand-in: the one receiver the stand-in containers hand their content (Box, Column, Row,
 * AnimatedVisibility scope ...); it carries no layout. */
package unnamed;

public final class UiScope implements AnimatedScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
