/*
 * Installs a downloaded APK file and reports each stage to the download controller against the
 * task id. It stops silently when there is no task, no file path or no file on disk. Otherwise it
 * reports progress, then success, failure or error depending on the install result or a thrown
 * exception.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class DownloadInstallAction(
    private val taskRef: TaskHolder,
    private val reporter: DownloadController,
    private val installer: ApkInstaller,
    private val errorState: StreamCopyCoroutine,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task: DownloadTask = taskRef.value ?: return Unit
        val path = task.filePath ?: return Unit
        val file = File(path)
        if (!file.exists()) return Unit

        // Each report uses the id of the task captured above.
        reporter.report(ProgressSink(), task.id)
        try {
            when (val result = installer.installFile(file)) {
                is SuccessResult -> {
                    reporter.report(SuccessSink(), task.id)
                    Log.d("DownloadManagerScreen", "Install success with Root")
                }
                is ErrorResult -> {
                    reporter.report(FailureSink(), task.id)
                    // The install message, or a fixed fallback when it is null, goes to
                    // errorState.
                    errorState.update(result.message ?: "安装失败")
                    Log.e("DownloadManagerScreen", "Install failed: " + result.message)
                }
            }
        } catch (ex: Exception) {
            errorState.update(ex.message ?: "安装失败")
            Log.e("DownloadManagerScreen", "Install failed", ex)
            reporter.report(ErrorSink(), task.id)
        }
        return Unit
    }
}
