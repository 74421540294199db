/* Restart lambda of AuditComposables.AuditItem: composes it again with the same arguments. */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto;

/**
 * Holds every argument AuditItem took, so each call of e repeats the same call; the fields are set
 * once in the constructor and never change.
 */
public final class xw0 implements hc5 {
    public final V3AuditItemDto item;
    public final dc5 onClick;
    public final dc5 onLinkClick;
    public final p18 modifier;
    public final xyb shape;
    public final ApiHolder apiHolder;
    public final my9 userViewModel;
    public final int flags;

    public xw0(V3AuditItemDto item, dc5 onClick, dc5 onLinkClick, p18 modifier, xyb shape, ApiHolder apiHolder, my9 userViewModel, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.shape = shape;
        this.apiHolder = apiHolder;
        this.userViewModel = userViewModel;
        this.flags = flags;
    }

    @Override // unnamed.hc5
    public final Object e(Object composer, Object changed) {
        // The incoming changed value is ignored: only the composer comes from the caller, and the
        // stored flags go on with bit 0 set, through rz9.a.
        AuditComposables.AuditItem(this.item, this.onClick, this.onLinkClick, this.modifier, this.shape, this.apiHolder, this.userViewModel,
                (s03) composer, rz9.a(this.flags | 1));
        return rxc.a;
    }
}
