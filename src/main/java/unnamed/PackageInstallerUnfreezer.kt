/*
 * Installs an APK through PackageInstallerController and turns every outcome into an
 * InstallResult. When freezing is on, the system installer is frozen first and a finally block
 * unfreezes it after the install, whatever happened. A failed unfreeze is logged and replaces the
 * result with an error naming the manual pm enable command. It is also kept so that the catch
 * blocks can append its message to a timeout or other exception message.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class PackageInstallerUnfreezer(
    private val freezeEnabled: Boolean,
    private val installer: PackageInstallerController,
    private val apkFile: File
) {
    suspend fun attempt(): InstallResult {
        // Failure of re-enabling the system installer, appended to later error messages
        var unfreezeError: Throwable? = null
        return try {
            if (freezeEnabled) {
                // A failed freeze returns straight away, so install is never called and no
                // unfreeze is attempted.
                val freezeResult = installer.freezeInstaller()
                if (freezeResult.isFailure) {
                    val e = freezeResult.exceptionOrNull()
                    Log.e("ApkInstaller", "Failed to freeze package installer", e)
                    return InstallError("Failed to freeze package installer: ${e?.message ?: "unknown error"}")
                }
            }

            var result: InstallResult? = null
            try {
                // 120_000 ms is two minutes; on expiry withTimeout throws
                // TimeoutCancellationException, which skips the assignment and reaches the first
                // catch after the finally block has run.
                result = withTimeout(120_000L) {
                    installer.install(apkFile)
                }
            } finally {
                // The system installer is re-enabled whether or not the install went through
                if (freezeEnabled) {
                    val unfreezeResult = installer.unfreezeInstaller()
                    if (unfreezeResult.isFailure) {
                        val e = unfreezeResult.exceptionOrNull()
                        unfreezeError = e
                        Log.e("ApkInstaller", "Failed to unfreeze package installer", e)
                        // An earlier InstallError message is kept as a prefix ending in a
                        // full-width semicolon, e.g. "X" becomes "X；" before the unfreeze notice.
                        val resultPrefix = (result as? InstallError)?.message?.let { "$it；" } ?: ""
                        val detail = e?.message?.let { "（$it）" } ?: ""
                        result = InstallError("${resultPrefix}安装完成但系统安装器未解冻，请手动执行 pm enable --user 0 com.android.packageinstaller$detail")
                    }
                }
            }

            result ?: InstallError("Unknown error")
        } catch (e: TimeoutCancellationException) {
            InstallError("Installation timeout. Please check if Shizuku is running.${unfreezeError?.message?.let { "；$it" } ?: ""}")
        } catch (e: Exception) {
            InstallError("${e.message ?: "Unknown error"}${unfreezeError?.message?.let { "；$it" } ?: ""}")
        }
    }
}
