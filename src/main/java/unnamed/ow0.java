/* The audit screen's derived list position (AuditComposables.AuditScreen): the list's first visible item, which the background modifier follows. */
package unnamed;

public final class ow0 implements dc5 {
    public final coc listState;

    public ow0(coc listState) {
        this.listState = listState;
    }

    @Override // unnamed.dc5
    public final Object a() {
        return this.listState.firstVisibleItemIndex();
    }
}
