/*
 * Resubmits an existing record by sending edited form values to the API. Each field is compared
 * against the loaded record. Loading and error state are set before the call, and only a failure
 * resets loading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalretec.lingmarket.data.v3api.dto.V3SubmissionRecordDto
import kotlinx.coroutines.CoroutineScope

import java.io.File
import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Holds the service, record id and every form state holder. `invoke` reads each holder once, at
 * the moment of submission.
 */
class SubmitRecordContinuation(
    val service: ApiHolder,
    val recordId: String,
    val onSuccess: Function0<Unit>,
    val loadingState: MutableState<Boolean>,
    val errorMessageState: MutableState<String?>,
    val nameState: MutableState<String?>,
    val contentState: MutableState<String?>,
    val recordState: MutableState<V3SubmissionRecordDto?>,
    val titleState: MutableState<String?>,
    val urlState: MutableState<String?>,
    val tagsState: MutableState<List<String>?>,
    val descriptionState: MutableState<String?>,
    val summaryState: MutableState<String?>,
    val codeState: MutableState<String?>,
    val linksState: MutableState<List<String>?>,
    val flagState: MutableState<Boolean>,
    val noteState: MutableState<String?>,
    val fileState: MutableState<File?>,
    val privateState: MutableState<Boolean>,
    val attachmentsState: MutableState<List<String>?>
) {
    // Only fields that differ from the loaded record are sent; unchanged ones are passed as null.
    suspend operator fun invoke(scope: CoroutineScope) {
        // On success `loadingState` stays true and `onSuccess` is called. Only the catch path sets
        // it back to false.
        try {
            loadingState.value = true
            errorMessageState.value = null

            val name = nameState.value
            val api = service.api

            val currentContent = contentState.value
            val contentRecord = recordState.value
            // With no loaded record, any non-null content counts as changed. Example: current "a",
            // record "a" gives null; record missing gives "a".
            val content = if (currentContent != contentRecord?.content) contentState.value else null

            val currentTitle = titleState.value
            val titleRecord = recordState.value
            val title = if (currentTitle != titleRecord?.title) titleState.value else null

            val currentUrl = urlState.value
            val urlRecord = recordState.value
            val url = if (currentUrl != urlRecord?.url) urlState.value else null

            val currentTags = tagsState.value
            val tagsRecord = recordState.value
            // Lists are compared with `==`, so equal elements in the same order count as unchanged
            // even when the list instance differs.
            val tags = if (currentTags == tagsRecord?.tags) null else currentTags

            val currentDescription = descriptionState.value
            val descriptionRecord = recordState.value
            val description =
                if (currentDescription != descriptionRecord?.description) descriptionState.value else null

            val currentSummary = summaryState.value
            val summaryRecord = recordState.value
            val summary = if (currentSummary != summaryRecord?.summary) summaryState.value else null

            val currentCode = codeState.value
            val codeRecord = recordState.value
            // A missing record or code compares as "", so a current "" yields null, while a
            // current null differs from "" and is passed on (as null).
            val previousCode = codeRecord?.code ?: ""
            val code = if (currentCode == previousCode) null else currentCode

            val currentLinks = linksState.value
            val linksRecord = recordState.value
            val links = if (currentLinks == linksRecord?.links) null else currentLinks

            val currentFlag = flagState.value
            val flagRecord = recordState.value
            // Without a loaded record the current flag is always sent. With one, it becomes null
            // only when it matches `flag`.
            val flag: Boolean? = if (flagRecord != null && currentFlag == flagRecord.flag) null else currentFlag

            val currentNote = noteState.value
            val noteRecord = recordState.value
            val previousNote = noteRecord?.note ?: ""
            val note = if (currentNote == previousNote) null else currentNote

            // The file, privacy flag and attachments are sent as they are, never compared, and
            // `name` is likewise always sent.
            val file = fileState.value
            val isPrivate = privateState.value
            val attachments = attachmentsState.value

            api.resubmitApp(
                recordId,
                name,
                content,
                title,
                url,
                tags,
                description,
                summary,
                code,
                links,
                flag,
                note,
                file,
                isPrivate,
                attachments
            )
            onSuccess()
        } catch (e: Exception) {
            // A fixed fallback message is stored when the exception carries none.
            errorMessageState.value = e.message ?: "\u63d0\u4ea4\u5931\u8d25"
            loadingState.value = false
        }
    }
}
