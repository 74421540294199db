/*
 * Clears any previous error, then applies the settings change to the settings DataStore through
 * SettingsWriter. If the edit fails, errorMessage gets the throwable's message, or "Unknown error"
 * when it has none. Both state changes use compareAndSet retry loops, so concurrent changes to
 * other fields are kept.
 */
package unnamed

import androidx.datastore.preferences.core.edit

class ErrorStateUpdater(
    private val owner: ScreenModel,
    private val action: SettingsAction,
) {
    suspend fun run() {
        val state = owner.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(errorMessage = null))) {
                break
            }
        }

        runCatching {
            owner.settings.context.settingsDataStore.edit { preferences ->
                SettingsWriter(owner.settings, action).run(preferences)
            }
        }.onFailure { throwable ->
            while (true) {
                val current = state.value
                val message = throwable.message ?: "Unknown error"
                if (state.compareAndSet(current, current.copy(errorMessage = message))) {
                    break
                }
            }
        }
    }
}
