/*
 * The moderation screen's derived list position (ModerationScreens): the list's first visible item,
 * which the screen's background modifier follows.
 */
package unnamed;

public final class ModerationListIndex implements dc5 {
    public final TotalSizeRef listState;

    public ModerationListIndex(TotalSizeRef listState) {
        this.listState = listState;
    }

    @Override // unnamed.dc5
    public final Object a() {
        return this.listState.firstVisibleItemIndex();
    }
}
