/* Stand-in: Compose's ProduceStateScope: the state a produceState producer writes, on the effect's coroutine scope. */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.CoroutineContext;

public final class StandInProduceScope implements ProduceStateScope<Object>, v68, CoroutineScope {
    private final v68 state;
    private final CoroutineContext context;

    public StandInProduceScope(v68 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.context = scope.getCoroutineContext();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
