/*
 * What the upload form's lambdas do to ApkInfoViewModel's state, for the Java side: the state flow
 * itself (IconImportAction), the picked screenshots (at most 8), clearing the icon, sending the APK again with the icon now chosen
 * (none once removed), the AI check of the typed listing, and submitting the whole form as the session's version (as submitUpload
 * does, with the listing fields and the picked screenshots); the committed session is dropped, so the form starts fresh under the
 * success message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.upload.UploadService
import com.dalretec.lingmarket.data.v3api.dto.V3AiCheckRequest
import java.io.File
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object UploadFormActions {
    /** The view model's state flow, which IconImportAction updates from Java. */
    @JvmStatic
    fun state(vm: ApkInfoViewModel) = vm._state

    @JvmStatic
    fun clearIcon(vm: ApkInfoViewModel) {
        vm._state.update { it.copy(selectedIconFile = null, removeCustomIcon = true) }
        sendIcon(vm)
    }

    /** The icon goes with its APK through UploadService: the APK is sent again under the session's upload id with the chosen icon. */
    @JvmStatic
    fun sendIcon(vm: ApkInfoViewModel) {
        val state = vm._state.value
        val uploadId = state.sessionInfo?.uploadId ?: return
        val apk = state.selectedApkFile ?: return
        UploadService.start(vm.context, apk.absolutePath, state.selectedIconFile?.absolutePath, null, uploadId, state.contributionMode)
    }

    @JvmStatic
    fun addScreenshot(vm: ApkInfoViewModel, file: File) = vm._state.update {
        val shots = it.selectedScreenshots.orEmpty()
        if (shots.size >= 8 || file in shots) it else it.copy(selectedScreenshots = shots + file)
    }

    @JvmStatic
    fun removeScreenshot(vm: ApkInfoViewModel, file: File) = vm._state.update { it.copy(selectedScreenshots = it.selectedScreenshots.orEmpty() - file) }

    @JvmStatic
    fun aiCheck(vm: ApkInfoViewModel, name: String, introduction: String, description: String, category: String, tags: List<String>) {
        vm.viewModelScope.launch {
            vm._state.update { it.copy(isAiChecking = true, errorMessage = null) }
            try {
                val text = listOf(introduction, description).filter { it.isNotBlank() }.joinToString("\n")
                val review = vm.repository.api.aiCheck(V3AiCheckRequest(name, text, category = category.ifBlank { null }, tags = tags)).review
                vm._state.update { it.copy(isAiChecking = false, aiCheckResult = review) }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                vm._state.update { it.copy(isAiChecking = false, errorMessage = e.message) }
            }
        }
    }

    @JvmStatic
    fun submit(vm: ApkInfoViewModel, request: V3CreateVersionRequestDto) {
        val uploadId = vm._state.value.sessionInfo?.uploadId ?: return
        val screenshots = vm._state.value.selectedScreenshots.orEmpty().filterIsInstance<File>()
        vm.viewModelScope.launch {
            try {
                vm._state.update { it.copy(isLoading = true, errorMessage = null, successMessage = null) }
                vm.repository.submitVersion(uploadId, request, screenshots)
                ApkInfoViewModel.resetState(vm)
                vm._state.update { it.copy(successMessage = "版本提交成功") }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                vm._state.update { it.copy(isLoading = false, errorMessage = e.message) }
            }
        }
    }
}
