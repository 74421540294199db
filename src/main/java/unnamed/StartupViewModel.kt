/*
 * The start's state from the client config (AppConfigRepository): loading while the first config
 * is fetched, blocked while the server reports maintenance, the update offer unless the user
 * ignored that version, and the announcements still to show. Marking an announcement read
 * records it with the server and, for show-once ones, in the seen ids AppConfigRepository filters
 * against; ignoring an update stores its version as skipped.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AnnouncementDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppUpdateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class StartupState(
    val isLoading: Boolean = false,
    val loadingMessage: String? = null,
    val isBlocked: Boolean = false,
    val blockMessage: String? = null,
    val update: V3AppUpdateDto? = null,
    val showUpdateDialog: Boolean = false,
    val announcements: List<V3AnnouncementDto> = emptyList()
)

class StartupViewModel(
    private val configRepository: AppConfigRepository,
    private val apiHolder: ApiHolder,
    context: Context
) : ViewModel() {
    private val dataStore = context.appConfigStore
    private val seenAnnouncementsKey = stringSetPreferencesKey("seen_announcements")
    private val skippedUpdateVersionKey = intPreferencesKey("skipped_update_version")
    private val current = MutableStateFlow(StartupState())
    private var loaded = false

    val state: StateFlow<StartupState> = current

    fun refresh() {
        viewModelScope.launch {
            // The loading flag is raised only until a config has loaded, so later refreshes update
            // quietly without showing loading again.
            if (!loaded) current.update { it.copy(isLoading = true) }
            val config = configRepository.loadConfig()
            // Once true, this stays true. A later null config does not bring loading back, but it
            // does clear the block, the update and the dialog.
            loaded = loaded || config != null
            val skipped = dataStore.data.first()[skippedUpdateVersionKey]
            // The skipped version is compared by versionCode. For example, if 42 was skipped and
            // the server offers 42, update is null; if it offers 43, that version is offered.
            val update = config?.update?.takeIf { it.versionCode != skipped }
            val maintenance = config?.maintenance?.takeIf { it.enabled }
            current.update {
                // The dialog stays open if it already is, or opens when the offered versionCode
                // differs from the one held. On the first offer, the held update is null, so the
                // dialog shows. After dismissing 43, another offer of 43 keeps it closed, while 44
                // shows it.
                it.copy(
                    isLoading = false,
                    isBlocked = maintenance != null,
                    blockMessage = maintenance?.message,
                    update = update,
                    showUpdateDialog = update != null && (it.showUpdateDialog || it.update?.versionCode != update.versionCode),
                    announcements = configRepository.getAnnouncements()
                )
            }
        }
    }

    fun dismissUpdate() {
        // The update stays held, so refresh will not reopen the dialog for the same version.
        // Nothing is stored, so a new view model offers it again.
        current.update { it.copy(showUpdateDialog = false) }
    }

    fun ignoreUpdate() {
        val version = current.value.update?.versionCode ?: return
        // The offer disappears at once; the skipped version is written later in viewModelScope.
        current.update { it.copy(showUpdateDialog = false, update = null) }
        viewModelScope.launch { dataStore.edit { it[skippedUpdateVersionKey] = version } }
    }

    fun markAnnouncementRead(announcement: V3AnnouncementDto) {
        // Every announcement with this id leaves the list at once, before anything is stored or
        // sent.
        current.update { state -> state.copy(announcements = state.announcements.filter { it.id != announcement.id }) }
        viewModelScope.launch {
            if (announcement.showOnce) {
                // The seen set is read inside the edit, so ids from other marks are kept.
                dataStore.edit { it[seenAnnouncementsKey] = (it[seenAnnouncementsKey] ?: emptySet()) + announcement.id }
            }
            // A failed server call is ignored; the announcement stays hidden and its seen id stays
            // stored.
            runCatching { apiHolder.api.markAnnouncementRead(announcement.id) }
        }
    }
}
