/*
 * Turns a preferences map into a layout type for the delegate collector by matching the saved name
 * against the LayoutType entries.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GridTypeResolver(private val delegate: FlowCollector<LayoutType>, private val settingKey: SettingsStore2): FlowCollector<PreferencesMap> {
    override suspend fun emit(prefs: PreferencesMap) {
        val saved = prefs[settingKey.layoutTypeKey]
        val value = if (saved != null) {
            // A missing value and an unknown name both fall back to Grid, so the delegate always
            // receives a value.
            LayoutType.entries.find { it.name == saved } ?: LayoutType.Grid
        } else {
            LayoutType.Grid
        }
        delegate.emit(value)
    }
}
