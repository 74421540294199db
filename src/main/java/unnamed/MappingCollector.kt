/*
 * Turns each emitted Preferences snapshot into its completedOnboardingVersion value and sends 0
 * when the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<Int>,
    private val selector: SettingsStore2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not Preferences throws ClassCastException here.
        val mapped = (value as Preferences)[
            selector.completedOnboardingVersion
        ] ?: 0
        downstream.emit(mapped)
    }
}
