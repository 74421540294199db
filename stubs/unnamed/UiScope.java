/* Stand-in: the one receiver the stand-in containers hand their content (Box, Column, Row, a
 * button's icon slot, AnimatedVisibility scope ...); it carries no layout. */
package unnamed;

public final class UiScope extends RowScopeImpl implements AnimatedScope, md1, TextContextMenuDataNode, LayoutScope {
    public static final UiScope INSTANCE = new UiScope();

    UiScope() {
    }
}
