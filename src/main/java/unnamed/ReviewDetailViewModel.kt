/*
 * The review of one audit record ("audit/{type}/{id}"): loads its detail, then approves or rejects
 * it with a reason, or resolves a report (takedown or dismiss) with a note. actionLoading flags a
 * running action; actionSuccess or actionError tells how it ended.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3ApproveRejectRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3AuditDetailResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ResolveReportRequestDto
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One state serves both the detail load and the actions. Actions touch only the action fields, so
 * a failed action leaves the loaded detail in place.
 */
data class ReviewDetailUiState(
    val loading: Boolean = false,
    val detail: V3AuditDetailResponseDto? = null,
    val error: String? = null,
    val actionLoading: Boolean = false,
    val actionError: String? = null,
    val actionSuccess: String? = null,
)

/** Told when an action of the review ends. */
fun interface ActionCallback {
    fun onDone()
}

class ReviewDetailViewModel(@JvmField val api: ApiClient, private val type: String, private val id: String) : ViewModel() {
    val uiState = MutableStateFlow(ReviewDetailUiState())

    /**
     * The detail is requested as soon as the model is built, for the type and id fixed at
     * construction.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // A reload clears an old error but keeps the previous detail until the new one
            // arrives.
            uiState.update { it.copy(loading = true, error = null) }
            try {
                val detail = api.getAuditDetail(type, id)
                uiState.update { it.copy(loading = false, detail = detail) }
            } catch (e: Exception) {
                uiState.update { it.copy(loading = false, error = e.message ?: "加载失败") }
            }
        }
    }

    /**
     * Approve does not go through act: it hands id, reason and callback to approveOrReject, then
     * calls onDone itself once that returns.
     */
    fun approve(reason: String, callback: ActionCallback) {
        viewModelScope.launch {
            approveOrReject(this@ReviewDetailViewModel, id, reason, callback)
            callback.onDone()
        }
    }

    fun reject(reason: String, callback: ActionCallback) = act("已拒绝", callback) {
        api.reject(id, V3ApproveRejectRequestDto(reason))
    }

    /** action is "takedown" or "dismiss". */
    fun resolveReport(action: String, note: String?, callback: ActionCallback) = act("已处理", callback) {
        api.resolveReport(id, V3ResolveReportRequestDto(reviewNote = note, action = action))
    }

    /**
     * actionSuccess is not reset when an action starts, so it keeps the text of the last action
     * that succeeded.
     */
    private fun act(success: String, callback: ActionCallback, call: suspend () -> Any) {
        viewModelScope.launch {
            uiState.update { it.copy(actionLoading = true, actionError = null) }
            try {
                call()
                uiState.update { it.copy(actionLoading = false, actionSuccess = success) }
            } catch (e: CancellationException) {
                uiState.update { it.copy(actionLoading = false) }
                throw e
            } catch (e: Exception) {
                // Other failures fall back to the fixed text when the exception has no message.
                // onDone runs after both success and failure.
                uiState.update { it.copy(actionLoading = false, actionError = e.message ?: "操作失败") }
            }
            callback.onDone()
        }
    }
}
