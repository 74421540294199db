/*
 * Sends the checked donation form: the amount in cents, the note, the anonymity choice and the
 * receipt. Success marks the form submitted; a refusal stores error code 3. Either way the form is
 * no longer busy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class SubmitTask(
    private val viewModel: SubmitViewModel,
    private val amount: Double,
    private val note: String?,
    private val fileBytes: ByteArray,
    private val fileName: String,
    private val fileType: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val anonymous = (viewModel.mutableState.value as SubmitFormState).isAnonymous
        val result = runCatching {
            viewModel.api.service.submitDonation((amount * 100).roundToInt(), note, anonymous, fileBytes, fileName, fileType)
        }
        while (true) {
            val cur = viewModel.mutableState.value as SubmitFormState
            val next = SubmitFormState.copy(cur, null, null, false, null, null, null, false, if (result.isSuccess) 0 else 3, result.isSuccess, 63)
            if (viewModel.mutableState.i(cur, next)) return
        }
    }
}
