/* Stand-in: Compose UI's ComposeUiNode.Constructor: the one node factory, under every constructor name; nothing
 * is drawn, so a node is a plain object. */
package unnamed;

public final class StandInNode implements ji6, Function0, Constructor, NodeFactory, ComposeUiNodeConstructor, NodeConstructor {
    public static final StandInNode CONSTRUCTOR = new StandInNode();

    private StandInNode() {
    }

    @Override
    public Object a() {
        return new Object();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
