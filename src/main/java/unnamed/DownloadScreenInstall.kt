/*
 * What the downloads screen's install action (DownloadInstallAction) works with: the selected task
 * (TaskHolder), the queue it reports to (DownloadController: report applies a status step to the
 * task with that id), the status steps (installing, installed, install failed, failed) and the
 * holder of the last install error shown to the user (StreamCopyCoroutine). installDownloadTask
 * reports a status by task id (StatusSink) and shows the installer choice (setBusy).
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.MutableStateFlow

typealias TaskHolder = MutableState<DownloadTask?>

typealias DownloadController = DownloadManager

open class StatusStep(private val status: DownloadStatus) : (DownloadTask) -> DownloadTask {
    override fun invoke(task: DownloadTask): DownloadTask = task.copy(status = status, message = null, updatedAt = System.currentTimeMillis())
}

class ProgressSink : StatusStep(DownloadStatus.INSTALLING)
class SuccessSink : StatusStep(DownloadStatus.INSTALLED)
class FailureSink : StatusStep(DownloadStatus.INSTALL_FAILED)
class ErrorSink : StatusStep(DownloadStatus.FAILED)

/** Sets the status of the task with that id (the queue, DownloadManager), with its message (a failed install's reason). */
interface StatusSink {
    fun report(status: DownloadStatus, id: String, message: String? = null)
}

/** The queue as the download cards hold it for their effect (DownloadManager). */
interface DownloadActions

fun setBusy(flow: MutableState<Boolean>, busy: Boolean) {
    flow.value = busy
}

class StreamCopyCoroutine(@JvmField val message: MutableStateFlow<String?>) {
    fun update(text: String) {
        message.value = text
    }
}
