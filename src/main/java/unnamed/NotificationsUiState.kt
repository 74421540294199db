/*
 * The notifications screen: loading and refreshing flags, the error message, the loaded items, the
 * unread count, the page loaded and whether more exist, and the one opened (route notifications/{id}).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3NotificationDto

data class NotificationsUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val items: List<V3NotificationDto> = emptyList(),
    val unreadCount: Int = 0,
    val page: Int = 0,
    val hasMore: Boolean = true,
    val opened: V3NotificationDto? = null,
)
