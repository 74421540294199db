/*
 * The uploader's routes besides the upload form, as plain pages (the first commit has no screen
 * for them): my uploads (the apps and submissions, each with the first commit's action panel
 * AppDetailContent: details, new version, edit (withdraw, then upload again), withdraw, take
 * offline, resubmit when rejected; an offline app can be put online, a withdrawn one resubmitted), a submission's
 * detail (the first commit's SubmissionDetailContent) with its AI review (AiReviewContent; withdraw while pending), and the resubmit form of an app
 * (SubmitRecordContinuation sends the fields that changed); an app's contributions page picks a split APK
 * and uploads it in contribution mode (the upload route then shows the contribution panel).
 */
package unnamed

import android.content.Intent
import android.net.Uri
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.upload.UploadService
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto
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

/** my-uploads: the uploader's apps and submissions, each with its action panel (AppDetailContent). */
class cz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        val scope = rememberCoroutineScope()
        val reload = remember { mutableStateOf(0) }
        val uploads = loaded(api, reload.value) { getMyUploads() }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("我的上传", fontWeight = FontWeight.SemiBold)
            when {
                uploads == null -> Text("Loading…")
                uploads.isFailure -> {
                    Text(uploads.exceptionOrNull()?.message ?: "Unknown error")
                    UploadRow("Retry") { reload.value++ }
                }
                else -> {
                    val mine = uploads.getOrThrow()
                    val submissions = mine.submissions.map { V3AppDto(it.id, it.name, it.packageName, it.versionName, it.versionCode, status = it.status, type = "submission") }
                    (mine.apps + submissions).forEach { app ->
                        val latest = if (app.type == "submission") app.id else mine.submissions.firstOrNull { it.packageName == app.packageName }?.id
                        UploadItem(api, app, latest, scope) { reload.value++ }
                    }
                }
            }
            UploadRow("上传新应用") { repository?.navigate("upload") }
            UploadRow("Back") { repository?.popBackStack() }
        }
    }

    /**
     * One app or submission: its name and status, then its action panel; a requested action runs here.
     * Details (查看提交与审核) open the item's latest submission, or the market page of an app that has none;
     * a submission's panel offers only a pending submission's actions (the app's own are on the app's row).
     */
    @Composable
    private fun UploadItem(api: ApiClient, app: V3AppDto, latest: String?, scope: kotlinx.coroutines.CoroutineScope, reload: () -> Unit) {
        val key = "${app.type}/${app.id}/${app.status}"
        val statusText = remember(key) { amb.f(null) as v68 }
        val busy = remember(key) { amb.f(false) as v68 }
        val requested = remember(key) { amb.f(null) as v68 }
        Text("${app.name} ${app.versionName.orEmpty()} · ${app.status ?: "-"}", fontWeight = FontWeight.SemiBold)
        val submission = app.type == "submission"
        val open = dc5 { repository?.navigate(if (latest != null) "submissions/$latest" else "app/${app.id}"); rxc.a }
        val upload = dc5 { repository?.navigate("upload"); rxc.a }
        val resubmit = ApiPathBuilder(repository, 28)
        AppDetailContent(open, if (submission && app.status != "pending") app.copy(status = null) else app, upload, dc5 { reload(); rxc.a }, resubmit, statusText, busy, requested)
            .d(null, StandInComposition.currentComposer(), 0)
        if (app.status == "offline") UploadRow("上架 ${app.name}") { requested.value = "toggle_online" }
        if (app.status == "withdrawn" && !submission) UploadRow("重新提交 ${app.name}") { repository?.navigate("resubmit/${app.id}") }
        val action = requested.value as String?
        if (action != null && busy.value != true) {
            requested.value = null
            busy.value = true
            scope.launch {
                val failure = runCatching {
                    when (action) {
                        "edit", "delete" -> if (submission) api.withdrawSubmission(app.id) else api.withdrawApp(app.id, if (action == "edit") "用户修改信息，撤回重传" else "用户撤回")
                        else -> api.toggleAppStatus(app.id)
                    }
                }.exceptionOrNull()
                statusText.value = failure?.let { it.message ?: "操作失败" }
                busy.value = false
                if (failure == null) {
                    if (action == "edit") repository?.navigate("upload")
                    reload()
                }
            }
        }
    }
}

/**
 * submissions/{id}: the submission's detail (SubmissionDetailContent: header, status chip, labelled rows, tags,
 * description, the APK's button, which opens it), then its AI review (AiReviewContent: score, verdict, summary,
 * issues, suggestions, or its status; its buttons load the review again) and, while pending, withdraw.
 */
class a07(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val id = entry.arguments?.getString("id") ?: return
        val api = koinInject<ApiClient>()
        val holder = koinInject<ApiHolder>()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val reload = remember { mutableStateOf(0) }
        val message = remember { mutableStateOf<String?>(null) }
        @Suppress("UNCHECKED_CAST")
        val expanded = remember { amb.f(false) as MutableLiveData<Boolean> }
        val detail = loaded(api, reload.value) { getSubmissionDetail(id) }
        val review = loaded(api, reload.value) { getAiReview(id) }
        val categories = loaded(api, 0) { getCategories() }?.getOrNull().orEmpty()
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            when {
                detail == null -> Text("Loading…")
                detail.isFailure -> Text(detail.exceptionOrNull()?.message ?: "Unknown error")
                else -> {
                    val d = detail.getOrThrow()
                    val openApk = Function0 {
                        (d.apkUrl ?: d.apkFile)?.let { path ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ServerConfig.resolve(path))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        rxc.a
                    }
                    SubmissionDetailContent(d, categories, d.subtitle ?: "-", openApk, holder, expanded)
                        .invoke(null, StandInComposition.currentComposer(), 0)
                    val r = review?.getOrNull()
                    AiReviewContent(review == null, r?.review, r?.status, ClickHandler { reload.value++; rxc.a })
                        .invoke(null, StandInComposition.currentComposer(), 0)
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

/** app/{appId}/contributions: a split APK for the app, picked in the file picker and uploaded in contribution mode. */
class zc7(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val context = LocalContext.current
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("贡献拆分 APK", fontWeight = FontWeight.SemiBold)
            oxc.b(2, null, fc5 { file ->
                UploadService.start(context, (file as java.io.File).path, null, null, java.util.UUID.randomUUID().toString(), contributionMode = true)
                repository?.navigate("upload")
                rxc.a
            }, dc5 { repository?.popBackStack(); rxc.a }, null, StandInComposition.currentComposer(), 0)
        }
    }
}
