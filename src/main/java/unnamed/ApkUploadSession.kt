/*
 * Opens an upload session for the chosen APK and loads it into the view model's state. Loading is
 * flagged first. A session with no conflict, or a non-blocking one, fills the state and moves to
 * step 4. A blocking conflict abandons the session, resets the state and fields, and leaves a
 * fixed error message; a session the server no longer opens (committed, expired or gone) is dropped
 * the same way under its own message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.Unit

internal class ApkUploadSession(
    private val viewModel: ApkInfoViewModel,
    private val apkPath: String,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = viewModel
        val state = vm.request
        val uploader = vm.repository
        val stateFlow = vm._state

        try {
            stateFlow.update { current -> current.copy(isLoading = true, errorMessage = null) }

            val dto = uploader.createUploadSession(apkPath)
            val conflict = dto.conflict
            // The conflict is still copied into the state on this path, so a non-blocking one is
            // kept alongside the session.
            if (conflict == null || !conflict.blocking) {
                stateFlow.update { current ->
                    val session = dto.session
                    current.copy(
                        isLoading = false,
                        uploadStage = 4,
                        sessionInfo = session,
                        apkInfo = dto.apkInfo,
                        conflict = dto.conflict,
                        existingAppDefaults = dto.existingAppDefaults,
                        currentVariantKey = session.code ?: "default",
                        contributionMode = dto.contributionMode,
                        contributionTargetApp = dto.targetApp, contributionNewSplits = dto.newSplits,
                        contributionExistingSplits = dto.existingSplits, showContributionDialog = dto.contributionMode,
                        sessionExpiresAt = session.expiresAt
                    )
                }
                return Unit
            }

            // Failures while abandoning the session are swallowed so the reset below always runs.
            try {
                uploader.abandonUploadSession(apkPath)
            } catch (ignored: Throwable) {
            }
            state.clear()
            ApkInfoViewModel.resetState(vm)
            stateFlow.update { current ->
                current.copy(errorMessage = "\u68c0\u6d4b\u5230\u91cd\u590d\u4e0a\u4f20\uff0c\u5df2\u81ea\u52a8\u53d6\u6d88\u8be5\u4f1a\u8bdd\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9 APK")
            }
        } catch (exception: Exception) {
            state.clear()
            ApkInfoViewModel.resetState(vm)
            stateFlow.update { current ->
                current.copy(errorMessage = "\u4e0a\u6b21\u7684\u4e0a\u4f20\u4f1a\u8bdd\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9 APK")
            }
        }
        return Unit
    }
}
