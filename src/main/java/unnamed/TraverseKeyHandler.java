/*
 * Node visitor that hands the key of each visited menu data node to handler.handleKey and always
 * returns true.
 */
package unnamed;

public final class TraverseKeyHandler implements fc5 {
    public final TextMenuCallbacks handler;

    public TraverseKeyHandler(TextMenuCallbacks handler, CalendarPagerModel owner) {
        this.handler = handler;
    }

    @Override
    public final Object h(Object node) {
        MenuDataNode data = (MenuDataNode) node;
        TextMenuKey key;
        // Any node that is not an AnyOfPainter ends the call with an IllegalStateException before
        // handler is reached.
        if (!(data instanceof AnyOfPainter)) {
            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
        }
        key = ((AnyOfPainter) data).key;
        handler.handleKey(key);
        return Boolean.TRUE;
    }
}
