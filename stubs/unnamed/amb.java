/* Stand-in: Compose's SnapshotStateKt under its minified name: f mutableStateOf, d derivedStateOf, b/a collectAsState. */
package unnamed;

import androidx.compose.runtime.StandInEffects;
import kotlinx.coroutines.flow.StateFlow;

public class amb {
    amb() {
    }

    /** mutableStateOf */
    public static StandInState f(Object value) {
        return new StandInState(value);
    }

    /** derivedStateOf: the calculation runs on each read. */
    public static StandInState d(dc5 calculation) {
        return new StandInState(null) {
            @Override
            public Object getValue() {
                return calculation.a();
            }
        };
    }

    /** collectAsState of a StateFlow */
    public static StandInState b(Object flow, s03 composer) {
        return StandInEffects.collect(composer, flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
    }

    /** collectAsState(initial, context) of a Flow */
    public static StandInState a(Object flow, Object initial, Object context, s03 composer, int changed, int defaults) {
        return StandInEffects.collect(composer, flow, initial);
    }
}
