/*
 * The register screen's view model: asks for an e-mail code (RegisterCodeTask, with the cooldown
 * RegisterCodeNotifier counts down; no new code while it runs), then registers with the code. A
 * registration signs the user in: the token is stored and the profile (with its role) loaded.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3RegisterRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class RegisterUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val cooldown: Int = 0,
    @JvmField val registered: Boolean = false,
)

class RegisterCodeOwner(
    @JvmField val repository: ApiHolder,
    private val auth: AuthRepository,
    private val users: UserRepository,
) : wpd() {
    @JvmField
    val state = MutableStateFlow(RegisterUiState())

    /** The running cooldown countdown; a new code cancels it and starts another. */
    var cooldownJob: Job? = null

    fun sendCode(email: String) {
        if (state.value.loading || state.value.cooldown > 0) return
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { RegisterCodeTask(this@RegisterCodeOwner, email.trim()).run() }
    }

    fun register(username: String, password: String, email: String, code: String, nickname: String, onDone: () -> Any?) {
        if (state.value.loading) return
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val request = V3RegisterRequestDto(
                    username = username.trim(), password = password, email = email.trim(),
                    code = code.trim(), nickname = nickname.trim().ifBlank { null },
                )
                repository.api.register(request)
            }.fold(
                onSuccess = { session ->
                    auth.saveToken(session.token)
                    users.refresh()
                    state.update { it.copy(loading = false, registered = true) }
                    onDone()
                },
                onFailure = { throwable -> state.update { it.copy(loading = false, error = throwable.message ?: "Unknown error") } },
            )
        }
    }
}

/** Counts the owner's cooldown down by one each second until it reaches 0. */
internal class RegisterCodeNotifier(private val owner: RegisterCodeOwner) {
    suspend fun run() {
        while (owner.state.value.cooldown > 0) {
            kotlinx.coroutines.delay(1000L)
            owner.state.update { it.copy(cooldown = (it.cooldown - 1).coerceAtLeast(0)) }
        }
    }
}
