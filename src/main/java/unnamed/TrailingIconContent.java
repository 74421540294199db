/*
 * Item content lambda that forwards IconDefaults.a and the item index to content.q with adjusted
 * flags.
 */
package unnamed;

public final class TrailingIconContent implements ItemContentFunction {
    public final ContentSlot content;

    public TrailingIconContent(ContentSlot content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope itemScope = (ItemScope) o;
        Integer indexObj = (Integer) o1;
        int index = indexObj;
        Composer s = (Composer) o2;
        int changed = (Integer) o3;
        // Only when bits 0x30 are unset does d(index) fill them: 32 on true, 16 on false.
        if ((changed & 0x30) == 0) {
            changed |= s.d(index) ? 32 : 16;
        }
        if (s.S(changed & 1, (changed & 0x91) != 144)) {
            // Keeps bits 0x70 and sets 6, so changed 0x20 becomes 0x26, or 38.
            Integer flags = changed & 0x70 | 6;
            content.q(IconDefaults.a, indexObj, s, flags);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
