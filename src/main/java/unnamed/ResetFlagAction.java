/*
 * No-argument action that sets the held boolean state to false every time it runs and returns
 * rxc.a.
 */
package unnamed;

public final class ResetFlagAction implements dc5 {
    public final v68 flagState;

    public ResetFlagAction(v68 flagState) {
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        flagState.setValue(Boolean.FALSE);
        return rxc.a;
    }
}
