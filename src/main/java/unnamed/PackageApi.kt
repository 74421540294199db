/*
 * The package API of the download screens and service (DownloadIconCache is its one class): the
 * icon store the detail's handlers and the download cards hold, and the server's record of one
 * download (GET /api/v{apiVersion}/apps/{appId}/downloads/{taskId}), null when it has none.
 */
package unnamed

import kotlinx.serialization.Serializable

interface PackageApi {
    suspend fun fetchDownloadState(appId: String, taskId: String, apiVersion: Int): DownloadStateDto?
}

/** The server's record of a download: bytes sent of the total, and its status ("completed"). */
@Serializable
class DownloadStateDto(
    val taskId: String,
    val appId: String,
    val status: String,
    val downloadedBytes: Long = 0L,
    val totalBytes: Long = 0L,
)

/** A state the service got for a task, as a step of the queue: the task takes the server's byte counts. */
class ServiceEvent(private val state: DownloadStateDto) : (com.dalretec.lingmarket.data.download.DownloadTask) -> com.dalretec.lingmarket.data.download.DownloadTask {
    override fun invoke(task: com.dalretec.lingmarket.data.download.DownloadTask) =
        task.copy(downloadedBytes = state.downloadedBytes, totalBytes = state.totalBytes)
}
