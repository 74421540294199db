/*
 * Calls stop on the owner's stopper when its state is active, and does nothing otherwise.
 */
package unnamed;

public final class SpinnerStopEffect extends BinaryFunctionBase implements fc5 {
    public final StopEffectOwner owner;

    public SpinnerStopEffect(StopEffectOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object h(Object o) {
        DisposeScope scope = (DisposeScope) o;
        StopEffectOwner owner = this.owner;
        // The scope argument is not read; only owner.state decides.
        if (owner.state.active) {
            owner.stopper.stop();
        }
        return rxc.a;
    }
}
