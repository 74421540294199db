/*
 * The settings screen's view model: its state is UiState (the first commit's settings UI state,
 * printed as SettingsUiState), following the stored Settings while the screen shows; a change is written by
 * ErrorStateUpdater, whose failure shows as the state's errorMessage. SettingsAction is one change
 * (the value of one of SettingsStore2's keys), SettingsWriter puts it into the preferences.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ScreenModel(@JvmField val settings: SettingsStore2, private val repository: SettingsRepository) : wpd() {
    val state = MutableStateFlow(Settings().toUiState(null, true))

    /** Follows the stored settings while the screen shows (the screen's effect runs it). */
    suspend fun load() {
        repository.settings.collect { stored -> state.update { stored.toUiState(it.errorMessage) } }
    }

    suspend fun change(action: SettingsAction) = ErrorStateUpdater(this, action).run()
}

class SettingsAction(val key: (SettingsStore2) -> dm9, val value: Any)

class SettingsWriter(private val settings: SettingsStore2, private val action: SettingsAction) {
    fun run(preferences: MutablePreferences) {
        preferences[action.key(settings).key] = action.value
    }
}

val Context.settingsDataStore: DataStore<Preferences> get() = SettingsDataStore.getDataStore(this)

fun UiState.copy(errorMessage: String?): UiState = UiState.copy(
    this, false, errorMessage, false, null, 0f, false, false, false, false, false, false, false, false, 0L, null,
    null, null, false, false, false, false, null, false, null, null, null, false, null, 0x1ffffffd
)

private fun Settings.toUiState(errorMessage: String?, isLoading: Boolean = false) = UiState(
    isLoading, errorMessage, wifiOnlyDownload, themeMode, uiScale, enableBlur, blurGlobalBackground, enableAnimations,
    enableHaptics, enableNoise, enableGradientBackground, useLegacyGradientBackground, enableGlowingBorder, 0L,
    globalBackgroundUri, defaultInstallMethod, downloadProgressDisplayMode, forceDefaultInstallMethod,
    enableBackgroundDownload, huaweiWatchMode, useCustomDownloadDirectory, customDownloadDirectory, enableSwipeBack,
    screenShapeMode, uiComponentMode, visualTheme, wateroidUnlocked, phoneColorMode
)
