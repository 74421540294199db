/*
 * The settings the start and the main menu read, on the settings DataStore of SettingsStore2 and
 * under its key names: the UI scale (ui_scale_percent, 70 to 160, as a font scale factor) and the
 * menu layout. load* read the stored values once, for the start's loading gate.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(context: Context) {
    private val dataStore = SettingsDataStore.getDataStore(context)
    private val uiScalePercentKey = intPreferencesKey("ui_scale_percent")
    private val menuLayoutKey = stringPreferencesKey("menu_layout")

    @JvmField
    val fontScale: Flow<Float> = dataStore.data.map { (it[uiScalePercentKey] ?: 100).coerceIn(70, 160) / 100f }

    @JvmField
    val menuLayout: Flow<MenuLayout> = dataStore.data.map { prefs ->
        MenuLayout.entries.find { it.name == prefs[menuLayoutKey] } ?: MenuLayout.Grid
    }

    suspend fun setMenuLayout(layout: MenuLayout) {
        dataStore.edit { it[menuLayoutKey] = layout.name }
    }

    suspend fun load() {
        dataStore.data.first()
    }

    suspend fun loadSettings(): Float = fontScale.first()

    suspend fun loadLayout(): MenuLayout = menuLayout.first()
}
