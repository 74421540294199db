/*
 * The flows SettingsStore2 keeps over its DataStore's data: each is the settings snapshot (Settings,
 * as SettingsRepository reads it from the same store), under the names the store gives them; the
 * callers read the fields they need (the install method and watch mode, the background).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

open class SettingsFlow(data: Flow<Preferences>, store: SettingsStore2) : Flow<Settings> by SettingsRepository(store.context).settings

class WifiOnlyFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class ThemeFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class UiFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class BackgroundFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class SwipeFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class LayoutFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class DownloadFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class InstallFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
class BackgroundFileFlow(data: Flow<Preferences>, store: SettingsStore2) : SettingsFlow(data, store)
