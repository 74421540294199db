/* A dialog button's click made from its show-change handler (ClickableHandlerContent): closes the
 * dialog, as the detail screen's DialogClose does. */
package unnamed;

public final class h90 extends DialogClose {
    public h90(fc5 onShowChange) {
        super(onShowChange);
    }
}
