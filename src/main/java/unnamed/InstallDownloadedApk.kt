/*
 * Installs the file of the current download task and reports each stage through the sink. If there
 * is no task, no file path, or no file on disk, the call ends with nothing sent. Otherwise the
 * task is marked installing and ApkInstallTask runs. Its result becomes an installed or failed
 * update. A thrown exception becomes an error update, and its message also goes to errorState.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallDownloadedApk(
    private val downloadFlow: v68<DownloadTask?>,
    private val sink: EventSink,
    private val installer: PackageInstaller,
    private val errorState: ErrorState,
) {
    suspend fun run() {
        val task = downloadFlow.value ?: return
        val path = task.filePath ?: return
        val file = File(path)
        if (!file.exists()) return

        // The task id captured above is used at every update.
        sink.updateTask(InstallingUpdate(), task.id)

        try {
            // ApkInstallTask runs on Dispatchers.IO, and run suspends until it returns.
            val result = withContext(
                Dispatchers.IO
            ) { ApkInstallTask(installer, file).run() }
            when (result) {
                is SuccessResult -> {
                    sink.updateTask(InstalledUpdate(), task.id)
                    Log.d("DownloadManagerScreen", "Install success")
                }

                is ErrorResult -> {
                    sink.updateTask(InstallFailedUpdate(), task.id)
                    errorState.report(result.message ?: "安装失败")
                    Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Here the error is reported and logged before the status update, the reverse of the
            // ErrorResult branch.
            errorState.report(e.message ?: "安装失败")
            Log.e("DownloadManagerScreen", "Install failed", e)
            sink.updateTask(InstallErrorUpdate(), task.id)
        }
    }
}
