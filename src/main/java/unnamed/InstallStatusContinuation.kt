/*
 * Runs an APK install on the IO dispatcher and writes the outcome into statusFlow. It uses the
 * freeze-style job when the current status requires it. A thrown error ends as InstallPhase.Error
 * with its message, and a SuccessResult runs the finisher and marks Finished.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun InstallController.installApk(apkFile: File) {
    val installResult: InstallResult = try {
        if (statusFlow.value.requireFreeze) {
            withContext(Dispatchers2.IO) {
                FreezeInstallJob(installer = installer, apkFile = apkFile)
            }
        } else {
            withContext(Dispatchers2.IO) {
                InstallJob(installer = installer, apkFile = apkFile)
            }
        }
    } catch (throwable: Throwable) {
        // A cancelled install returns without touching the status, so the previous phase stays
        // visible.
        if (throwable !is CancellationException) {
            statusFlow.update {
                it.copy(
                    installStatus = InstallPhase.Error,
                    errorMessage = throwable.message ?: "Unknown install error",
                )
            }
        }
        return
    }

    val success = installResult is SuccessResult
    if (success) {
        // A failure in finish() is ignored, so a successful install is still reported as Finished.
        runCatching { finisher.finish() }
    }

    statusFlow.update {
        // A result that is neither success nor ErrorResult becomes Error with a null message, and
        // pendingApk is kept on every non-success so the APK stays available.
        it.copy(
            installStatus = if (success) InstallPhase.Finished else InstallPhase.Error,
            errorMessage = if (installResult is ErrorResult) {
                installResult.message ?: "Installation failed"
            } else {
                null
            },
            pendingApk = if (success) null else it.pendingApk,
        )
    }
}
