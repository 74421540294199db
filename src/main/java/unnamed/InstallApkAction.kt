/*
 * Runs one APK install for the view model and writes its outcome into the shared repository state.
 * It waits for the first settings value. When the repository's forceRoot flag is set it installs
 * through the root path; otherwise it uses the normal path with the settings' transfer flag. Any
 * throw is wrapped in a Result.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.Unit

internal class InstallApkAction(
    private val holder: InstallViewModel,
    private val apkPath: String,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = holder.repository
        val settings = holder.settingsStore

        // Catching Throwable also captures cancellation, which the later check keeps out of the
        // state.
        val outcome: Result<InstallResult> = try {
            val file = apkPath
            val current = settings.settings.first()
            val installer = holder.installer
            if (holder.repository.value.forceRoot) {
                Result.success(installer.installWithRoot(File(file)))
            } else {
                Result.success(installer.install(File(file), current.transferFlag))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val failedStatus = InstallStatus.Error
        if (outcome.isSuccess) {
            val result = outcome.getOrThrow()
            val finished = result is SuccessResult
            // The cache is cleared only after a SuccessResult, and a failure while clearing is
            // ignored so it cannot block the state update.
            if (finished) {
                try {
                    settings.clearApkCache()
                } catch (ignored: Throwable) {
                }
            }
            // Any result other than SuccessResult keeps pendingInstall. Only an ErrorResult puts a
            // message into error; other result types leave it null.
            state.update { current ->
                current.copy(
                    status = if (finished) InstallStatus.Finished else failedStatus,
                    error = if (result is ErrorResult) result.message ?: "Installation failed" else null,
                    pendingInstall = if (finished) null else current.pendingInstall
                )
            }
        }

        val error = outcome.exceptionOrNull()
        // A cancelled install reaches neither update, so the state stays as it was.
        if (error != null && error !is CancellationException) {
            state.update { current ->
                current.copy(status = failedStatus, error = error.message ?: "Unknown install error")
            }
        }

        return Unit
    }
}
