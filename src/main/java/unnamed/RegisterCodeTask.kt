/*
 * Requests a registration code for the target. The outcome goes into the owner's state along with
 * a cooldown, and a fresh countdown job is started. Rate-limit failures also get the cooldown and
 * countdown, while other failures only record an error.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3RegisterSendCodeResponseDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RegisterCodeTask(
    private val owner: RegisterCodeOwner,
    private val target: String
) {
    suspend fun run() {
        // runCatching catches every exception from the API call, so all failures go through the
        // branches below and none propagate.
        val result = kotlin.runCatching {
            owner.repository.api.sendRegisterCode(target)
        }

        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            if (throwable is RateLimitException) {
                // Takes retryAfter first, then cooldown, then 60. For example, null and 30 give
                // 30.
                val cooldown = throwable.retryAfter ?: throwable.cooldown ?: 60
                owner.state.update { s ->
                    s.copy(
                        loading = false,
                        error = throwable.email,
                        message = throwable.message,
                        cooldown = cooldown
                    )
                }

                // Cancels any running countdown before starting a new one, so that this code keeps
                // only one job stored.
                owner.cooldownJob?.cancel()
                owner.cooldownJob = owner.viewModelScope.launch { RegisterCodeNotifier(owner).run() }
            } else {
                // RequestFailedException puts its field into message, and every other error clears
                // message.
                owner.state.update { s ->
                    s.copy(
                        loading = false,
                        error = throwable.message ?: "Unknown error",
                        message = if (throwable is RequestFailedException) throwable.field else null
                    )
                }
            }
            return
        }

        val dto: V3RegisterSendCodeResponseDto = result.getOrThrow()
        // Uses the same fallback order as the rate-limit branch: retry-after seconds, then
        // cooldown seconds, then 60.
        val resolvedCooldown = dto.retryAfterSeconds
            ?: dto.cooldownSeconds
            ?: 60

        owner.state.update { s ->
            s.copy(
                loading = false,
                message = "AUTH_REGISTER_SEND_CODE_OK",
                error = null,
                cooldown = resolvedCooldown
            )
        }

        owner.cooldownJob?.cancel()
        owner.cooldownJob = owner.viewModelScope.launch { RegisterCodeNotifier(owner).run() }
    }
}
