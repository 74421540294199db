/*
 * Builds a ScopedState from the flow's current UiState and the view model, together with a
 * Combiner that pairs that state with the Collectable held in the view model's job slot.
 */
package unnamed;

public final class ScopedStateFactory implements Function0 {

    public final StateFlow       stateFlow;
    public final ScopedViewModel viewModel;

    public ScopedStateFactory(StateFlow stateFlow, ScopedViewModel viewModel) {
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The state is read once on each invoke, so every ScopedState is built from a snapshot
        // taken at that moment.
        UiState state = (UiState) stateFlow.getValue();
        ScopedViewModel vm = viewModel;
        JobSlot slot = vm.d;
        SetWriterConsumer consumer = slot.f;
        Collectable collectable = (Collectable) consumer.getValue();
        Combiner combiner = new Combiner(collectable, state);
        return new ScopedState(vm, state, combiner);
    }
}
