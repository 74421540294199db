/*
 * Installs an APK, optionally freezing the system package installer around it, with the install
 * limited to two minutes and every failure turned into an ErrorResult. The unfreeze runs in a
 * finally block, so it happens on success, error or timeout. If unfreezing fails, the result is
 * replaced with a message asking the user to re-enable the installer by hand.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal suspend fun ApkInstaller.apResponse(
    shouldFreeze: Boolean,
    apkFile: File
): InstallResult {
    // Set when unfreezing fails, appended to any error message below
    var unfreezeError: Throwable? = null

    return try {
        var shouldUnfreeze = false

        if (shouldFreeze) {
            val freezeResult = freezePackageInstaller()
            if (freezeResult.isFailure) {
                val error = freezeResult.exceptionOrNull()
                Log.e("ApkInstaller", "Failed to freeze package installer", error)
                return ErrorResult(
                    message = "Failed to freeze package installer: ${error?.message ?: "unknown error"}"
                )
            }
            // Set only after a successful freeze, so the finally block never unfreezes an
            // installer it did not freeze.
            shouldUnfreeze = true
        }

        var result: InstallResult? = null
        try {
            // 120_000 ms is two minutes. On expiry withTimeout throws
            // TimeoutCancellationException, which passes through finally and is caught below.
            result = withTimeout(120_000) {
                installApk(apkFile)
            }
        } finally {
            if (shouldUnfreeze) {
                val unfreezeResult = unfreezePackageInstaller()
                if (unfreezeResult.isFailure) {
                    val error = unfreezeResult.exceptionOrNull()
                    unfreezeError = error
                    Log.e("ApkInstaller", "Failed to unfreeze package installer", error)
                    // An earlier ErrorResult message is kept and joined with a full-width
                    // semicolon: "X" becomes "X；" before the unfreeze notice. A success result is
                    // dropped.
                    val previous = (result as? ErrorResult)?.message?.let { "$it；" } ?: ""
                    val detail = error?.message?.let { "（$it）" } ?: ""
                    result = ErrorResult(
                        previous +
                            "安装完成但系统安装器未解冻，请手动执行 pm enable --user 0 com.android.packageinstaller" +
                            detail
                    )
                }
            }
        }
        result ?: ErrorResult("Unknown error")
    } catch (_: TimeoutCancellationException) {
        // On timeout, the result assigned in finally is lost as the exception propagates, so
        // unfreezeError is what carries an unfreeze failure into this message.
        ErrorResult(
            "Installation timeout. Please check if Shizuku is running." +
                (unfreezeError?.message?.let { "；$it" } ?: "")
        )
    } catch (e: Exception) {
        ErrorResult((e.message ?: "Unknown error") + (unfreezeError?.message?.let { "；$it" } ?: ""))
    }
}
