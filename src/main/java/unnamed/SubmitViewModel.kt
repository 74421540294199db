/*
 * The donation form (route donations/submit): the typed amount and note, the anonymity choice and
 * the receipt picked, in one state flow; submit checks the form and sends it (SubmitCallback,
 * SubmitTask).
 */
package unnamed

import org.koin.core.context.GlobalContext

class SubmitViewModel(@JvmField val api: ApiClient = GlobalContext.get().get()) : BaseViewModel() {

    @JvmField
    val mutableState: zqb = arb.a(SubmitFormState("", "", false, null, null, null, false, 0, false))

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

    fun setReceipt(bytes: ByteArray, name: String, type: String) =
        update { SubmitFormState.copy(it, null, null, false, bytes, name, type, false, 0, false, 327) }

    fun submit() {
        SubmitCallback(this).a()
    }
}
