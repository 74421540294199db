/*
 * The coroutine bodies ApkInfoViewModel launches. UploadSessionLoadTask loads the category keys the form
 * offers and reopens the session kept from an earlier run (RefreshTask does it again on request); SessionExpiryCheckTask drops a kept
 * session that has expired. ApkParseTask takes a chosen APK: its icon (the picked one, else the
 * APK's own), then the upload in UploadService under a new upload id. UploadStateObserveTask
 * follows that upload's events: progress, then on completion it opens the upload session on the
 * uploaded file (ApkUploadSession; the repository keeps it for the next run); a failure returns to
 * the start. ContributionChoice answers the contribution panel: on to the form, or abandon the session.
 */
package unnamed

import com.dalretec.lingmarket.data.upload.UploadClient
import com.dalretec.lingmarket.data.upload.UploadService
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class UploadSessionLoadTask(private val vm: ApkInfoViewModel) {
    suspend fun run() {
        runCatching { vm.repository.api.getCategories() }.onSuccess { list -> vm._state.update { it.copy(categories = list.map { c -> c.key }) } }
            .onFailure { e -> vm._state.update { it.copy(errorMessage = "加载分类失败: ${e.message}") } }
        val uploadId = vm.request.uploadId() ?: return
        coroutineScope { ApkUploadSession(vm, uploadId, null).invoke(this) }
    }
}

class RefreshTask(private val vm: ApkInfoViewModel) {
    suspend fun run() = UploadSessionLoadTask(vm).run()
}

class SessionExpiryCheckTask(private val vm: ApkInfoViewModel) {
    suspend fun run() {
        if (ApkInfoViewModel.isExpired(vm)) {
            vm.request.clear()
            ApkInfoViewModel.resetState(vm)
        }
    }
}

class ApkParseTask(private val vm: ApkInfoViewModel, private val iconFile: File?, private val source: String?, private val apkFile: File) {
    suspend fun run() {
        val icon = iconFile ?: withContext(Dispatchers.IO) { ApkInfoViewModel.resolveApk(vm, apkFile) }
        vm._state.update {
            it.copy(isLoading = true, errorMessage = null, successMessage = null, uploadStage = 2, uploadProgress = 0f, selectedApkFile = apkFile, selectedIconFile = icon)
        }
        UploadService.start(vm.context, apkFile.absolutePath, icon?.absolutePath, source, UUID.randomUUID().toString())
    }
}

class UploadStateObserveTask(private val vm: ApkInfoViewModel) {
    suspend fun run(): Unit = coroutineScope {
        UploadService.uploadFlow.collect { event ->
            when (event) {
                is UploadClient.UploadEvent.Progress -> vm._state.update { it.copy(uploadProgress = event.progress, uploadStage = 2) }
                is UploadClient.UploadEvent.Completed -> {
                    vm._state.update { it.copy(uploadProgress = 1f, uploadStage = 3) }
                    ApkUploadSession(vm, event.uploadId, null).invoke(this)
                }
                is UploadClient.UploadEvent.Failed -> vm._state.update {
                    it.copy(isLoading = false, uploadStage = 1, errorMessage = "上传失败: ${event.message}")
                }
            }
        }
    }
}

object ContributionChoice {
    @JvmStatic fun confirm(vm: ApkInfoViewModel) = vm._state.update { it.copy(showContributionDialog = false) }

    @JvmStatic fun cancel(vm: ApkInfoViewModel) {
        vm.viewModelScope.launch {
            vm.request.uploadId()?.let { runCatching { vm.repository.abandonUploadSession(it) } }
            vm.request.clear()
            ApkInfoViewModel.resetState(vm)
        }
    }
}
