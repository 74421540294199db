/*
 * Runs an APK install with a time limit and turns every outcome into an InstallResult. A timeout,
 * an exception or a failed unfreeze becomes an Error message, and any unfreeze error text is
 * appended after a separator. submitRating sends a score with tags. On success it writes the
 * returned aggregate into the source's state and then refreshes. On failure it stores only the
 * error message.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.api.AppRatingDto
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import java.io.File

suspend fun freezeAndInstall(
    installer: PackageInstallerController,
    file: File,
): InstallResult {
    // The installer is not frozen on this path, so it is not unfrozen afterwards either.
    val frozen = false
    var unfreezeError: Throwable? = null

    try {
        var installResult: InstallResult? = null
        try {
            // After 90,000 ms this throws TimeoutCancellationException. The finally block still
            // runs before the catch below.
            installResult = withTimeout(90_000) {
                installer.install(file)
            }
        } finally {
            if (frozen) {
                val unfreezeRes = installer.unfreeze()
                val error = unfreezeRes.exceptionOrNull()
                if (error != null) {
                    unfreezeError = error
                    Log.e("ApkInstaller", "Failed to unfreeze package installer", error)
                    // An earlier Error message is kept as a prefix. A successful result is
                    // replaced by an Error.
                    val reason = error.message?.let { "（$it）" } ?: ""
                    val base =
                        when (val result = installResult) {
                            is InstallResult.Error -> result.message?.plus("；") ?: ""
                            else -> ""
                        }
                    installResult =
                        InstallResult.Error(
                            base +
                                "安装完成但系统安装器未解冻，请手动执行 pm enable --user 0 com.android.packageinstaller" +
                                reason,
                        )
                }
            }
        }
        return installResult ?: InstallResult.Error("Unknown error")
    } catch (e: TimeoutCancellationException) {
        val message =
            buildString {
                append("Installation timeout. Please check if Shizuku is running.")
                unfreezeError?.message?.let { append("；").append(it) }
            }
        return InstallResult.Error(message)
    } catch (e: Exception) {
        val message =
            buildString {
                append(e.message ?: "Unknown error")
                unfreezeError?.message?.let { append("；").append(it) }
            }
        return InstallResult.Error(message)
    }
}

suspend fun submitRating(
    source: CommentSource,
    score: Int,
    tags: List<String>,
) {
    // The catch keeps any failure of the API call from propagating to the caller.
    val result =
        runCatching {
            source.apiService.api.submitRating(source.packageName, score, tags)
        }
    if (result.isSuccess) {
        val resp = result.getOrThrow()
        val rating =
            AppRatingDto(
                average = resp.average,
                count = resp.count,
                userRating = resp.userRating,
                tags = resp.tags,
            )
        // Both rating and ratingTags take their tags from the same response.
        source.stateFlow.update {
            it.copy(
                rating = rating,
                ratingTags = resp.tags,
            )
        }
        // The refresh only happens after a successful submit, once the state has been updated.
        source.refresh()
    }
    // Exactly one of the two branches runs, because a Result is either a success or a failure.
    val error = result.exceptionOrNull()
    if (error != null) {
        source.stateFlow.update { it.copy(error = error.message ?: "Unknown error") }
    }
}
