/*
 * Sends an approval with the given reason, flagging loading during the call and then recording a
 * success text or an error.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3ApproveRejectRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun approveOrReject(repository: ReviewDetailViewModel, id: String, reason: String, callback: ActionCallback) {
    val state = repository.uiState
    try {
        state.update { it.copy(actionLoading = true, actionError = null) }
        repository.api.approve(id, V3ApproveRejectRequestDto(reason))
        state.update { it.copy(actionLoading = false, actionSuccess = "已通过") }
    } catch (e: CancellationException) {
        state.update { it.copy(actionLoading = false) }
        throw e
    } catch (e: Exception) {
        // Any other exception ends loading with an error; a fixed text is used when the message
        // is null.
        state.update { it.copy(actionLoading = false, actionError = e.message ?: "操作失败") }
    }
}
