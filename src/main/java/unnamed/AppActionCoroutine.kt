/*
 * Carries out one user action on a market listing: edit, toggling online or offline, or
 * withdrawal. The listing's type decides whether submission or published-app endpoints are called.
 * Each branch calls the remote API, shows a toast, then runs onDone and onRefresh; edit also fills
 * the view model's state with prefill values and navigates by id. Any exception stops the branch
 * where it occurs, goes to errorMessage and sets loading to false, while success leaves loading
 * untouched. A null or unknown action does nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto
import com.dalretec.lingmarket.data.v3api.dto.V3ExistingAppDefaultsDto
import kotlinx.coroutines.flow.update
import kotlin.Unit

suspend fun appActionCoroutine(
    action: String?,
    repository: MarketApi,
    app: V3AppDto,
    context: Context,
    onDone: () -> Unit,
    onRefresh: () -> Unit,
    navigator: (String) -> Unit,
    stateHolder: ApkInfoViewModel,
    errorMessage: v68<String>,
    loading: v68<Boolean>
) {
        val id = app.id
        // Only the exact type "submission" selects submission endpoints; every other type, null
        // included, is handled as a published app.
        val isSubmission = app.type == "submission"
        try {
            when (action) {
                "edit" -> {
                    // A failed prefill only skips the state update; the withdrawal still goes ahead
                    val prefill = runCatching {
                        // Submission details also carry a changelog, while published apps pair
                        // their defaults with null, so editPrefillChangelog is cleared for them.
                        if (isSubmission) {
                            val detail = repository.api.getSubmissionDetail(id)
                            val d = detail.submission
                            // An empty system_versions becomes listOf("phone") and a blank
                            // access_method becomes "default"; for example an access_method of "
                            // " is stored as "default".
                            V3ExistingAppDefaultsDto(
                                name = d.name,
                                package_name = d.package_name,
                                version_name = d.version_name ?: "",
                                intro = d.intro,
                                version_desc = d.version_desc,
                                category_id = d.category_id,
                                label_id = d.label_id,
                                system_versions = d.system_versions.ifEmpty { listOf("phone") },
                                accept_policy = d.accept_policy,
                                is_half_year = d.is_half_year,
                                access_method = d.access_method.let { if (it.isBlank()) "default" else it },
                                book_until = d.book_until
                            ) to d.changelog
                        } else {
                            val d = repository.api.getAppDetail(id)
                            // Published-app details may leave intro, accept_policy and
                            // access_method null; these fall back to an empty string, false and
                            // "default", while a blank access_method is kept as it is here.
                            V3ExistingAppDefaultsDto(
                                name = d.name,
                                package_name = d.package_name,
                                version_name = d.version_name ?: "",
                                intro = d.intro ?: "",
                                version_desc = d.version_desc,
                                category_id = d.category_id,
                                label_id = d.label_id,
                                system_versions = d.system_versions.ifEmpty { listOf("phone") },
                                accept_policy = d.accept_policy ?: false,
                                is_half_year = d.is_half_year,
                                access_method = d.access_method ?: "default",
                                book_until = d.book_until
                            ) to null
                        }
                    }
                    // State is written before the withdrawal and navigation, so it is in place
                    // when navigator(id) runs; if the withdrawal then throws, the prefill stays
                    // but no navigation happens.
                    prefill.onSuccess { values ->
                        stateHolder.state.update { s ->
                            s.copy(
                                existingAppDefaults = values.first,
                                editPrefillChangelog = values.second
                            )
                        }
                    }
                    // Both endpoints are called with only the id, plus a fixed reason string for
                    // published apps; if this throws, the toast, callbacks and navigation are
                    // skipped.
                    if (isSubmission) repository.api.withdrawSubmission(id) else repository.api.withdrawApp(id, "用户修改信息，撤回重传")
                    Toast.makeText(context, "已撤回，请重新上传修正信息", Toast.LENGTH_SHORT).show()
                    onDone()
                    onRefresh()
                    navigator(id)
                }
                "toggle_offline", "toggle_online" -> {
                    // The action name picks no direction: both toggle actions call the same
                    // endpoint with only the id.
                    repository.api.toggleAppStatus(id)
                    Toast.makeText(context, "操作成功", Toast.LENGTH_SHORT).show()
                    onDone()
                    onRefresh()
                }
                "delete" -> {
                    // Uses the same withdrawal endpoints as edit, with a different reason string
                    // and no prefill or navigation.
                    if (isSubmission) repository.api.withdrawSubmission(id) else repository.api.withdrawApp(id, "用户撤回")
                    Toast.makeText(context, "已撤回", Toast.LENGTH_SHORT).show()
                    onDone()
                    onRefresh()
                }
            }
        } catch (e: Exception) {
            // An exception without a message falls back to a fixed default text.
            errorMessage.value = e.message ?: "操作失败"
            loading.value = false
        }
}
