/*
 * Selects all text by building a value with the range 0 to the text length (for example, 0 to 5
 * for "hello"). It pushes that value through c, then copies the new selection into w and u before
 * calling h(true).
 */
package unnamed;

public final class TextSelectAllAction implements dc5 {
    public final obc textField;

    public TextSelectAllAction(obc textField) {
        this.textField = textField;
    }

    @Override
    public final Object a() {
        obc manager = this.textField;
        occ value = obc.e(manager.m().a, rfc.a(0, manager.m().a.e.length()));
        manager.c.h(value);
        long selection = value.b;
        manager.w = new qfc(selection);
        manager.u = occ.a(manager.u, null, selection, 5);
        manager.h(true);
        return rxc.a;
    }
}
