/*
 * Semantics setter that stores a Cursor-kind HandleInfo carrying cursorColor on the receiver under
 * SemanticsKeys.SELECTION_HANDLE.
 */
package unnamed;

public final class AdbCursorSetter implements Lambda1 {
    public final long cursorColor;

    public AdbCursorSetter(long cursorColor) {
        this.cursorColor = cursorColor;
    }

    @Override
    public final Object invoke(Object arg) {
        ((SemanticsReceiver) arg).set(SemanticsKeys.SELECTION_HANDLE, new HandleInfo(HandleKind.Cursor, cursorColor, 2, true));
        return UnitValue.INSTANCE;
    }
}
