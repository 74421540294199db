/*
 * The moderation screen's view model: searches users by name for an admin to act on, and applies a
 * status and a new password to the one selected.
 * SearchSubmitAction stores the query in the state through mutableUiState (compare-and-set) and
 * starts ModerationSearchJob, which runs search; uiState is what the screen collects.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AdminUserDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AdminResetPasswordRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3UpdateUserStatusRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** isSearching while a search runs; results of the last search; message or error to show once. */
class ModerationUiState(
    @JvmField val isSearching: Boolean = false,
    @JvmField val isActing: Boolean = false,
    @JvmField val results: List<V3AdminUserDto>? = null,
    @JvmField val selected: V3AdminUserDto? = null,
    @JvmField val query: String = "",
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** A copy; each set bit of mask (bit 0 = isSearching ... bit 6 = error) keeps the old value. */
        @JvmStatic
        fun copyWith(
            s: ModerationUiState, isSearching: Boolean, isActing: Boolean, results: List<V3AdminUserDto>?,
            selected: V3AdminUserDto?, query: String?, message: String?, error: String?, mask: Int
        ) = ModerationUiState(
            if (mask and 1 != 0) s.isSearching else isSearching,
            if (mask and 2 != 0) s.isActing else isActing,
            if (mask and 4 != 0) s.results else results,
            if (mask and 8 != 0) s.selected else selected,
            if (mask and 16 != 0) s.query else query ?: "",
            if (mask and 32 != 0) s.message else message,
            if (mask and 64 != 0) s.error else error,
        )
    }
}

class ModerationViewModel(private val api: ApiClient) : wpd() {
    @JvmField
    val mutableUiState: zqb = arb.a(ModerationUiState())

    @JvmField
    val uiState: zqb = mutableUiState

    private fun update(change: (ModerationUiState) -> ModerationUiState) {
        while (true) {
            val old = mutableUiState.value
            if (mutableUiState.i(old, change(old as ModerationUiState))) return
        }
    }

    /**
     * Applies the moderation form to user: sets the status when one is given and resets the password
     * when one is given (it must match its confirmation), then searches again; message or error
     * tells how it went (the screen shows it once, then clears it).
     */
    fun apply(user: V3AdminUserDto, status: String, password: String, confirm: String) {
        viewModelScope.launch {
            update { ModerationUiState.copyWith(it, false, true, null, null, null, null, null, 0b0011101) }
            try {
                require(password == confirm) { "两次输入的密码不一致" }
                if (status.isNotBlank()) api.updateUserStatus(user.id, V3UpdateUserStatusRequestDto(status.trim()))
                if (password.isNotEmpty()) api.resetUserPassword(user.id, V3AdminResetPasswordRequestDto(password))
                update { ModerationUiState.copyWith(it, false, false, null, null, null, "已保存", null, 0b1011101) }
                search()
            } catch (e: Exception) {
                update { ModerationUiState.copyWith(it, false, false, null, null, null, null, e.message ?: "操作失败", 0b0111101) }
            }
        }
    }

    fun clearMessage() = update { ModerationUiState.copyWith(it, false, false, null, null, null, null, null, 0b1011111) }

    fun clearError() = update { ModerationUiState.copyWith(it, false, false, null, null, null, null, null, 0b0111111) }

    suspend fun search() {
        val query = (mutableUiState.value as ModerationUiState).query.trim()
        update { ModerationUiState.copyWith(it, true, false, null, null, null, null, null, 0b0111110) }
        try {
            val users = api.getAdminUsers(query.ifEmpty { null }, 1, 50).users
            update { ModerationUiState.copyWith(it, false, false, users, null, null, null, null, 0b1110010) }
        } catch (e: Exception) {
            update { ModerationUiState.copyWith(it, false, false, null, null, null, null, e.message ?: "搜索失败", 0b0111110) }
        }
    }
}

/** The search coroutine SearchSubmitAction launches: runs ModerationViewModel.search. */
class ModerationSearchJob(private val viewModel: ModerationViewModel, completion: Continuation<*>?) :
    kotlin.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { viewModel.search() }.startCoroutineUninterceptedOrReturn(continuation)
}
