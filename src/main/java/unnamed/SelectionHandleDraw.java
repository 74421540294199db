/*
 * Publishes semantics for one text selection handle: whether it is the start or end handle, its
 * current position, a side value of 1 or 3 chosen by isLeftSide, and whether that position is
 * specified.
 */
package unnamed;

public final class SelectionHandleDraw implements Callback1 {
    public final PositionProvider positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeftSide;

    public SelectionHandleDraw(PositionProvider provider, boolean startHandle, boolean leftSide) {
        this.positionProvider = provider;
        this.isStartHandle = startHandle;
        this.isLeftSide = leftSide;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The position is read on every invocation, so the semantics follow the handle as it
        // moves.
        long position = this.positionProvider.position();
        SemanticsKey key = SelectionSemantics.handleKey;
        // False when the position holds the unspecified marker value
        boolean isSpecified = (0x7fffffff7fffffffL & position) != 9205357640488583168L;
        receiver.set(key, new HandleInfo(this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.isLeftSide ? 1 : 3, isSpecified));
        return UnitResult.INSTANCE;
    }
}
