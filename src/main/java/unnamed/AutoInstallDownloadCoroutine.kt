/*
 * Installs a finished download automatically. Success marks the task INSTALLED, a pending result
 * leaves its status unchanged, and a failure is only logged without updating the status.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask

internal suspend fun AutoInstallDownloadCoroutine(service: BackgroundDownloadService, task: DownloadTask) {
    val result = service.installer.install(task.id)
    when (result) {
        is InstallSuccess -> service.updateStatus(task, DownloadStatus.INSTALLED, null)
        is InstallPending -> {}
        is InstallFailure -> Log.e("BackgroundDownload", "Auto-install failed: ${result.message}")
    }
}
