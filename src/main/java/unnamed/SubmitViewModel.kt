/*
 * The donation form (route donations/submit): the typed amount and note, the anonymity choice and
 * the receipt picked (UriSettingsLoader), in one state flow; submit checks the form and sends it
 * (SubmitCallback, SubmitTask).
 */
package unnamed

import org.koin.core.context.GlobalContext

/** The donation form's view model under the name the receipt import writes to: uiState is its state flow. */
abstract class FileImportViewModel(@JvmField val uiState: zqb) : BaseViewModel()

class SubmitViewModel(@JvmField val api: ApiClient = GlobalContext.get().get()) :
    FileImportViewModel(arb.a(SubmitFormState("", "", false, null, null, null, false, 0, false))) {

    @JvmField
    val mutableState: zqb = uiState

    @JvmField
    val state = qx9(mutableState)

    private fun update(change: (SubmitFormState) -> SubmitFormState) {
        while (true) {
            val cur = mutableState.value
            if (mutableState.i(cur, change(cur as SubmitFormState))) return
        }
    }

    fun setAmount(text: String) = update { SubmitFormState.copy(it, text, null, false, null, null, null, false, 0, false, 382) }

    fun setNote(text: String) = update { SubmitFormState.copy(it, null, text, false, null, null, null, false, 0, false, 381) }

    fun setAnonymous(anonymous: Boolean) = update { SubmitFormState.copy(it, null, null, anonymous, null, null, null, false, 0, false, 507) }


    fun submit() {
        SubmitCallback(this).a()
    }
}
