/*
 * The download progress screen's view model, made with the route's four strings (appId, versionId,
 * downloadUrl, nodeId = the download line). It downloads the app's APK at once into the cache:
 * Preparing, Waiting (request sent, no byte yet), Downloading with progress and speed, Verifying
 * (the file must be an APK, a zip with a manifest, or a bundle of APKs), then Complete with the file,
 * or Error with the server's message. The install tasks run an install through runInstall, which
 * shows Installing and ends Complete or Error with the installer's message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.download.DownloadManager
import java.io.File
import java.net.URLEncoder
import java.util.zip.ZipFile
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DownloadViewModel(
    private val appId: String,
    private val versionId: String?,
    private val downloadUrl: String?,
    private val nodeId: String?,
    private val manager: DownloadManager,
    @JvmField val installer: ApkInstaller,
) : ActionController() {
    @JvmField
    val mutableUiState = MutableStateFlowBox(DownloadState())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<DownloadState> = mutableUiState as StateFlow<DownloadState>

    private val state get() = uiState.value

    private fun set(transform: (DownloadState) -> DownloadState) {
        while (true) {
            val current = mutableUiState.value
            if (mutableUiState.compareAndSet(current, transform(current as DownloadState))) return
        }
    }

    private val job = viewModelScope.launch { download() }

    /** Stops the download (the screen's stop button, before leaving). */
    fun cancel() = job.cancel()

    private suspend fun download() {
        try {
            val target = File(installer.context.cacheDir, "downloads/$appId-${versionId ?: "latest"}.apk")
            target.delete()
            set { it.copy(status = DownloadStatus.Waiting) }
            manager.fetch(url(), target) { downloaded, total, speed ->
                set {
                    it.copy(
                        status = DownloadStatus.Downloading, downloadedBytes = downloaded, totalBytes = total,
                        bytesPerSecond = speed, progress = if (total != null && total > 0) downloaded.toFloat() / total else 0f,
                    )
                }
            }
            set { it.copy(status = DownloadStatus.Verifying, progress = 1f) }
            val valid = runCatching {
                ZipFile(target).use { zip -> zip.entries().asSequence().any { it.name == "AndroidManifest.xml" || it.name.endsWith(".apk") } }
            }.getOrDefault(false)
            if (!valid) error("The downloaded file is not a valid APK")
            set { it.copy(status = DownloadStatus.Complete, filePath = target.path, bytesPerSecond = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set { it.copy(status = DownloadStatus.Error, errorMessage = e.message ?: "Download failed") }
        }
    }

    private fun url(): String {
        if (!downloadUrl.isNullOrBlank()) return ServerConfig.resolve(downloadUrl)
        val query = listOfNotNull(versionId?.let { "versionId=$it" }, nodeId?.let { "lineId=$it" })
            .joinToString("&") { it.substringBefore('=') + "=" + URLEncoder.encode(it.substringAfter('='), "UTF-8") }
        return "https://api.example/api/v3/apps/$appId/download" + if (query.isEmpty()) "" else "?$query"
    }

    /** Runs one install of the finished file and shows its outcome. */
    suspend fun runInstall(install: suspend () -> InstallResult) {
        set { it.copy(status = DownloadStatus.Installing, errorMessage = null, installRan = true) }
        val result = try {
            install()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message)
        }
        set {
            when (result) {
                is ErrorResult -> it.copy(status = DownloadStatus.Error, errorMessage = result.message ?: "Installation failed")
                else -> it.copy(status = DownloadStatus.Complete)
            }
        }
    }
}

/** The progress screen's action buttons name the view model so. */
abstract class ActionController : ViewModel()

/** The view model's four route strings, handed to Koin as its parameters. */
class DownloadParameters(
    private val appId: String?,
    private val versionId: String?,
    private val downloadUrl: String?,
    private val nodeId: String?,
) : Function0 {
    override fun invoke(): Any = org.koin.core.parameter.parametersOf(appId, versionId, downloadUrl, nodeId)
}
