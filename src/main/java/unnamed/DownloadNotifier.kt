/*
 * Extension on BackgroundDownloadService that uses its packageApi and downloadManager() for a
 * single lookup per call, with no retry, so any later refresh is up to the caller.
 */
package unnamed

import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask

/**
 * Queries the package API for the task and, when it returns a value,
 * hands it to the download manager for that task. Errors are only printed.
 */
private suspend fun BackgroundDownloadService.DownloadNotifier(task: DownloadTask) {
    try {
        val downloadState =
            packageApi.fetchDownloadState(task.appId, task.id, 3)
        if (downloadState != null) {
            // The state is wrapped in a ServiceEvent and routed by task.id, so only that task's
            // entry is updated.
            downloadManager().updateTask(ServiceEvent(downloadState), task.id)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
