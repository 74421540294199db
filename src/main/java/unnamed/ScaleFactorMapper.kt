/*
 * Maps each preferences snapshot to a UI scale factor and forwards it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScaleFactorMapper(
    private val downstream: FlowCollector<Float>,
    private val settings: SettingsStore2,
) : FlowCollector<PreferencesMap> {
    override suspend fun emit(value: PreferencesMap) {
        // A missing value counts as 100, and 200 clamps to 160, which emits 1.6f.
        val percent = value[settings.uiScalePercent] ?: 100
        downstream.emit(percent.coerceIn(70, 160) / 100f)
    }
}
