/*
 * The background counts the root refreshes on every resume: the signed-in user's unread direct
 * messages, shown as the badge of the main menu's messages entry. Signed out, or when the server
 * cannot say, the count is 0.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class TaskState(val unreadMessages: Int = 0)

class TaskViewModel(private val apiClient: ApiClient, private val auth: AuthRepository) : ViewModel() {
    private val current = MutableStateFlow(TaskState())

    val state: StateFlow<TaskState> = current

    fun refresh() {
        viewModelScope.launch {
            val token = auth.token.value ?: auth.loadToken()
            val unread = if (token.isNullOrBlank()) 0 else runCatching { apiClient.getDmUnreadCount().unreadCount }.getOrDefault(0)
            current.value = TaskState(unread)
        }
    }
}
