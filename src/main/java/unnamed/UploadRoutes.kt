/*
 * The uploader's routes besides the upload form, as plain pages (the first commit has no screen
 * for them): my uploads (the apps, each to update, withdraw, take offline or put online, and
 * resubmit when withdrawn or rejected; the submissions, each opening its detail), a submission's
 * detail with its AI review (withdraw while pending), and the resubmit form of an app
 * (SubmitRecordContinuation sends the fields that changed).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.v3api.dto.V3SubmissionRecordDto
import kotlin.Unit
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
private fun UploadRow(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

/** Loads with the API client again whenever reload changes; null while loading. */
@Composable
private fun <T> loaded(api: ApiClient, reload: Int, load: suspend ApiClient.() -> T): Result<T>? =
    produceState<Result<T>?>(null, reload) { value = runCatching { api.load() } }.value

/** my-uploads */
class cz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        val scope = rememberCoroutineScope()
        val reload = remember { mutableStateOf(0) }
        val message = remember { mutableStateOf<String?>(null) }
        val uploads = loaded(api, reload.value) { getMyUploads() }
        fun act(call: suspend ApiClient.() -> Any) {
            scope.launch {
                message.value = runCatching { api.call() }.exceptionOrNull()?.message
                reload.value++
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("我的上传", fontWeight = FontWeight.SemiBold)
            message.value?.let { Text(it) }
            when {
                uploads == null -> Text("Loading…")
                uploads.isFailure -> {
                    Text(uploads.exceptionOrNull()?.message ?: "Unknown error")
                    UploadRow("Retry") { reload.value++ }
                }
                else -> {
                    val mine = uploads.getOrThrow()
                    mine.apps.forEach { app ->
                        Text("${app.name} · ${app.status ?: "-"}", fontWeight = FontWeight.SemiBold)
                        when (app.status) {
                            "online", "offline" -> {
                                UploadRow("更新版本 ${app.name}") { repository?.navigate("upload") }
                                UploadRow((if (app.status == "online") "下架 " else "上架 ") + app.name) { act { toggleAppStatus(app.id) } }
                                UploadRow("撤回 ${app.name}") { act { withdrawApp(app.id, null) } }
                            }
                            "withdrawn", "rejected" -> UploadRow("重新提交 ${app.name}") { repository?.navigate("resubmit/${app.id}") }
                        }
                    }
                    Text("提交记录", fontWeight = FontWeight.SemiBold)
                    mine.submissions.forEach { s ->
                        UploadRow("${s.name} ${s.versionName ?: ""} · ${s.status}") { repository?.navigate("submissions/${s.id}") }
                    }
                }
            }
            UploadRow("上传新应用") { repository?.navigate("upload") }
            UploadRow("Back") { repository?.popBackStack() }
        }
    }
}

/** submissions/{id} */
class a07(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val id = entry.arguments?.getString("id") ?: return
        val api = koinInject<ApiClient>()
        val scope = rememberCoroutineScope()
        val reload = remember { mutableStateOf(0) }
        val message = remember { mutableStateOf<String?>(null) }
        val detail = loaded(api, reload.value) { getSubmissionDetail(id) }
        val review = loaded(api, reload.value) { getAiReview(id) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            when {
                detail == null -> Text("Loading…")
                detail.isFailure -> Text(detail.exceptionOrNull()?.message ?: "Unknown error")
                else -> {
                    val d = detail.getOrThrow()
                    Text(d.appName ?: id, fontWeight = FontWeight.SemiBold)
                    d.subtitle?.let { Text(it) }
                    Text("版本 ${d.versionName ?: "-"}")
                    Text("状态 ${d.auditStatus}")
                    d.submittedAt?.let { Text("提交于 $it") }
                    d.reviewComment?.let { Text("审核意见 $it") }
                    d.description?.let { Text(it) }
                    val r = review?.getOrNull()
                    when {
                        r?.review != null -> {
                            Text("AI 评分 ${r.review.score} · ${r.review.verdict}")
                            Text(r.review.summary)
                            r.review.issues.forEach { Text(it.message) }
                        }
                        r != null -> Text("AI 审核: ${r.status}")
                    }
                    if (d.auditStatus == "pending") UploadRow("撤回提交") {
                        scope.launch {
                            message.value = runCatching { api.withdrawSubmission(id).message }.let { it.getOrNull() ?: it.exceptionOrNull()?.message }
                            reload.value++
                        }
                    }
                }
            }
            message.value?.let { Text(it) }
            UploadRow("Refresh") { reload.value++ }
            UploadRow("Back") { repository?.popBackStack() }
        }
    }
}

/** resubmit/{appId}: name, description and tags of a withdrawn or rejected app, sent when changed. */
class jz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val appId = entry.arguments?.getString("appId") ?: return
        val holder = koinInject<ApiHolder>()
        val scope = rememberCoroutineScope()
        val app = loaded(holder.api, 0) { getMyUploads().apps.find { it.id == appId } }?.getOrNull()
        val states = remember { ResubmitForm() }
        if (app != null && states.record.value == null) {
            states.record.value = V3SubmissionRecordDto(description = app.description)
            states.name.value = app.name
            states.description.value = app.description
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("重新提交", fontWeight = FontWeight.SemiBold)
            TextField(states.name.value.orEmpty(), { states.name.value = it }, label = { Text("App name") })
            TextField(states.description.value.orEmpty(), { states.description.value = it }, label = { Text("Description") })
            TextField(states.tagsText.value, { states.tagsText.value = it }, label = { Text("Tags") })
            states.error.value?.let { Text(it) }
            if (states.loading.value) Text("提交中…") else UploadRow("提交") {
                states.tags.value = states.tagsText.value.split(',').map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { null }
                val submit = SubmitRecordContinuation(holder, appId, backOnSuccess(repository), states.loading, states.error,
                    states.name, states.none, states.record, states.none, states.none, states.tags, states.description, states.none,
                    states.none, states.noList, states.flag, states.none, states.file, states.flag, states.noList)
                scope.launch { submit(this) }
            }
            UploadRow("Back") { repository?.popBackStack() }
        }
    }
}

/** SubmitRecordContinuation's onSuccess (the function type it names): leaves the form. */
@Suppress("UNCHECKED_CAST")
private fun backOnSuccess(repository: ud8?) = { repository?.popBackStack(); Unit } as kotlin.jvm.functions.Function0<Unit>

/** The resubmit form's state holders; the fields the form does not offer stay null. */
class ResubmitForm {
    val loading = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val name = mutableStateOf<String?>(null)
    val description = mutableStateOf<String?>(null)
    val tagsText = mutableStateOf("")
    val tags = mutableStateOf<List<String>?>(null)
    val record = mutableStateOf<V3SubmissionRecordDto?>(null)
    val none = mutableStateOf<String?>(null)
    val noList = mutableStateOf<List<String>?>(null)
    val flag = mutableStateOf(false)
    val file = mutableStateOf<java.io.File?>(null)
}
