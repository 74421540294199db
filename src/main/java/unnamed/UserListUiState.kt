/*
 * The admin user list's state: the search text, the new password being typed for a reset,
 * loading, the users, an error or a message, whether an action runs (busy), the page and whether
 * more pages follow.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AdminUserDto

data class UserListUiState(
    val query: String,
    val newPassword: String,
    val isLoading: Boolean,
    val users: List<V3AdminUserDto>?,
    val error: String?,
    val message: String?,
    val isBusy: Boolean,
    val page: Int,
    val hasMore: Boolean,
)
