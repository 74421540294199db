/*
 * Stand-in: Compose's produceState effect body under its minified name: run as a LaunchedEffect
 * block (scope, continuation), it runs the producer on a ProduceStateScope writing the state.
 */
package unnamed;

public final class gmb implements hc5 {
    private final hc5 producer;
    private final v68 state;

    public gmb(hc5 producer, v68 state, Object continuation) {
        this.producer = producer;
        this.state = state;
        // The continuation is the compiled lambda's own; a fresh one comes with each run.
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return producer.e(new StandInProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
