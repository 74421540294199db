/*
 * The flows SettingsStore2 keeps over its DataStore's data: the UI scale (UiFlow), the screen shape
 * (UiDesignFlow), and under the other
 * names the settings snapshot (Settings, as SettingsRepository reads it from the same store); the
 * callers read the fields they need (the install method and watch mode, the background).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

open class SettingsFlow(data: Flow<Preferences>, store: SettingsStore2) : Flow<Settings> by SettingsRepository(store.context).settings

class WifiOnlyFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class ThemeFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)

/** The UI scale factor (ui_scale_percent, 70 to 160, over 100), mapped by ScaleFactorMapper. */
class UiFlow(private val data: Flow<Preferences>, private val store: SettingsStore2) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) = data.collect(ScaleFactorMapper(collector, store))
}

/** The screen shape (screen_shape_mode) as the onboarding's UiDesignMode; Auto while unset. */
class UiDesignFlow(data: Flow<Preferences>, store: SettingsStore2) : Flow<UiDesignMode> by data.map({ prefs ->
    UiDesignMode.entries.find { it.name == prefs[store.screenShapeMode.key] } ?: UiDesignMode.Auto
})

class BackgroundFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class SwipeFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)

/** The menu layout (menu_layout, stored by name as SettingsRepository writes it), mapped by GridTypeResolver. */
class LayoutFlow(private val data: Flow<Preferences>, private val store: SettingsStore2) : Flow<LayoutType> {
    override suspend fun collect(collector: FlowCollector<LayoutType>) = data.collect(GridTypeResolver(collector, store))
}

val SettingsStore2.layoutTypeKey get() = stringPreferencesKey("menu_layout")

class DownloadFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class InstallFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class BackgroundFileFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
