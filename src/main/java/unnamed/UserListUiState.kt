/*
 * The admin user list's state: the search text, the new password being typed for a reset,
 * loading, the users, an error or a message, whether an action runs (busy), the page and whether
 * more pages follow.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AdminUserDto

/** The list's state as AdminUserItem reads it: isBusy while an action runs (its buttons are disabled then). */
open class AdminUsersUiState(@JvmField val isBusy: Boolean)

data class UserListUiState(
    val query: String,
    val newPassword: String,
    val isLoading: Boolean,
    val users: List<V3AdminUserDto>?,
    val error: String?,
    val message: String?,
    val busy: Boolean,
    val page: Int,
    val hasMore: Boolean,
) : AdminUsersUiState(busy)
