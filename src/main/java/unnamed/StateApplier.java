/*
 * Placement callback that places the captured Placeable at offset (0, 0) in whichever
 * PlacementScope it receives.
 */
package unnamed;

public final class StateApplier implements Function1 {
    public final Placeable $state;

    public StateApplier(Placeable state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, this.$state, 0, 0);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
