/*
 * The signed-in user's profile as the server reports it (its role gates the reviewer and admin
 * menu entries); null while signed out or not yet loaded.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.cancellation.CancellationException

class UserRepository(private val apiHolder: ApiHolder) {
    private val current = MutableStateFlow<V3UserProfileDto?>(null)

    @JvmField
    val profile: StateFlow<V3UserProfileDto?> = current

    suspend fun refresh(): V3UserProfileDto? {
        current.value = runCatching { apiHolder.api.getMyProfile() }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        return current.value
    }
}
