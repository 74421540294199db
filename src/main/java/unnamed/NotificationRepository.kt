/*
 * The notification service: the signed-in user's notifications and unread count in one state flow.
 * ReplyAndNotificationLoader fills the list; opening one shows it and marks it read, so the unread
 * count falls.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class NotificationRepository(val apiClient: ApiClient) {

    val state = MutableStateFlow(NotificationsUiState())

    suspend fun open(id: String) {
        runCatching {
            val shown = apiClient.service.getNotification(id).notification
            if (shown.isRead) shown else apiClient.service.markNotificationRead(id).notification
        }.onSuccess { notification ->
            state.update { current ->
                val wasUnread = current.items.any { it.id == id && !it.isRead } ||
                    (current.items.none { it.id == id } && notification.readAt != null)
                current.copy(
                    opened = notification,
                    items = current.items.map { if (it.id == id) notification else it },
                    unreadCount = if (wasUnread) (current.unreadCount - 1).coerceAtLeast(0) else current.unreadCount,
                    error = null,
                )
            }
        }.onFailure { e -> state.update { it.copy(error = e.message ?: "Unknown error") } }
    }
}
