/*
 * The settings the start, the main menu and the screens read, on the settings DataStore of
 * SettingsStore2 and under its key names: the whole snapshot (Settings, its defaults where a key is
 * unset, choices stored by name), the UI scale (ui_scale_percent, 70 to 160, as a font scale factor)
 * and the menu layout. load* read the stored values once, for the start's loading gate.
 * PreferenceRepository is the same store under the name the detail screen resolves (preferences:
 * the snapshot); Koin registers one instance under both names.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class SettingsRepository(context: Context) {
    private val dataStore = SettingsDataStore.getDataStore(context)
    private val uiScalePercentKey = intPreferencesKey("ui_scale_percent")
    private val menuLayoutKey = stringPreferencesKey("menu_layout")
    private val completedOnboardingKey = intPreferencesKey("completed_onboarding_version")

    @JvmField
    val settings: Flow<Settings> = dataStore.data.map { it.toSettings() }

    @JvmField
    val fontScale: Flow<Float> = dataStore.data.map { (it[uiScalePercentKey] ?: 100).coerceIn(70, 160) / 100f }

    @JvmField
    val menuLayout: Flow<MenuLayout> = dataStore.data.map { prefs ->
        MenuLayout.entries.find { it.name == prefs[menuLayoutKey] } ?: MenuLayout.Grid
    }

    suspend fun setMenuLayout(layout: MenuLayout) {
        dataStore.edit { it[menuLayoutKey] = layout.name }
    }

    /** Onboarding completed (0: never, so the start shows it) and the user terms agreed. */
    suspend fun loadCompletedOnboardingVersion(): Int = dataStore.data.first()[completedOnboardingKey] ?: 0

    suspend fun completeOnboarding(version: Int) {
        dataStore.edit {
            it[completedOnboardingKey] = version
            it[booleanPreferencesKey("agreed_user_terms")] = true
        }
    }

    /** The settings screen's writes, under SettingsStore2's key names; choices are stored by name. */
    suspend fun setFlag(name: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(name)] = value }
    }

    suspend fun setChoice(name: String, value: Enum<*>) {
        dataStore.edit { it[stringPreferencesKey(name)] = value.name }
    }

    suspend fun setUiScale(scale: Float) {
        dataStore.edit { it[uiScalePercentKey] = (scale * 100).toInt().coerceIn(70, 160) }
    }

    suspend fun load() {
        dataStore.data.first()
    }

    suspend fun loadSettings(): Settings = settings.first()

    suspend fun loadLayout(): MenuLayout = menuLayout.first()

    private fun Preferences.toSettings(): Settings {
        val d = Settings()
        fun flag(name: String, default: Boolean) = this[booleanPreferencesKey(name)] ?: default
        fun text(name: String, default: String?) = this[stringPreferencesKey(name)] ?: default
        fun <E : Enum<E>> choice(name: String, default: E): E =
            default.declaringJavaClass.enumConstants.find { it.name == this[stringPreferencesKey(name)] } ?: default
        return Settings(
            flag("wifi_only_download", d.wifiOnlyDownload), choice("theme_mode", d.themeMode),
            (this[uiScalePercentKey] ?: 100).coerceIn(70, 160) / 100f, flag("enable_blur_haze", d.enableBlur),
            flag("blur_global_background", d.blurGlobalBackground), flag("enable_animations", d.enableAnimations),
            flag("enable_haptics", d.enableHaptics), flag("enable_noise", d.enableNoise),
            flag("enable_gradient_background", d.enableGradientBackground),
            flag("use_legacy_gradient_background", d.useLegacyGradientBackground),
            flag("use_wateroid_background", d.useWateroidBackground), flag("wateroid_unlocked", d.wateroidUnlocked),
            flag("enable_glowing_border", d.enableGlowingBorder), text("global_background_uri", d.globalBackgroundUri),
            choice("default_install_method", d.defaultInstallMethod),
            choice("download_progress_display_mode", d.downloadProgressDisplayMode),
            flag("force_default_install_method", d.forceDefaultInstallMethod),
            flag("use_built_in_file_picker", d.useBuiltInFilePicker),
            flag("enable_background_download", d.enableBackgroundDownload), flag("huawei_watch_mode", d.huaweiWatchMode),
            flag("use_custom_download_directory", d.useCustomDownloadDirectory),
            text("custom_download_directory", d.customDownloadDirectory), flag("enable_swipe_back", d.enableSwipeBack),
            choice("screen_shape_mode", d.screenShapeMode), choice("ui_component_mode", d.uiComponentMode),
            choice("visual_theme", d.visualTheme), choice("phone_color_mode", d.phoneColorMode)
        )
    }
}

class PreferenceRepository(context: Context) : SettingsRepository(context) {
    @JvmField
    val preferences: Flow<Settings> = settings
}
