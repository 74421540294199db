/*
 * One download of the queue, kept across runs (the queue is saved as JSON). downloadedBytes and
 * totalBytes count the APK's bytes, speed is bytes per second, filePath is set once the file is
 * complete, errorDetail holds why the download failed. Java reads the fields and copies a task with copyWith,
 * whose mask bits (as in a data class copy) keep the original value of each field whose bit is set.
 * The download cards read it under their own names (name, downloadedSize, timestamp, totalSize(),
 * status(), progress()).
 */
package com.dalretec.lingmarket.data.download

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.DownloadStatus

@Serializable
data class DownloadTask(
    @JvmField val id: String,
    @JvmField val appId: String,
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val iconUrl: String? = null,
    @JvmField val lineId: String = "",
    @JvmField val url: String? = null,
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = 0L,
    @JvmField val status: DownloadStatus = DownloadStatus.PENDING,
    @JvmField val filePath: String? = null,
    @JvmField val message: String? = null,
    @JvmField val errorDetail: String? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val speed: Long = 0L,
) {
    @Transient @JvmField val name: String = appName

    @Transient @JvmField val downloadedSize: Long = downloadedBytes

    @Transient @JvmField val timestamp: Long = createdAt

    fun totalSize(): Long = totalBytes

    fun status(): DownloadStatus = status

    /** The part downloaded, 0 to 1 (0 while the size is unknown). */
    fun progress(): Float = if (totalBytes > 0) (downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f

    companion object {
        /** Fields 9 to 17 in order (createdAt excepted); bit n of mask set keeps field n. */
        @JvmStatic
        fun copyWith(
            task: DownloadTask, downloadedBytes: Long, totalBytes: Long, status: DownloadStatus?,
            filePath: String?, message: String?, errorDetail: String?, updatedAt: Long, speed: Long, mask: Int,
        ): DownloadTask = task.copy(
            downloadedBytes = if (mask and (1 shl 9) != 0) task.downloadedBytes else downloadedBytes,
            totalBytes = if (mask and (1 shl 10) != 0) task.totalBytes else totalBytes,
            status = if (mask and (1 shl 11) != 0 || status == null) task.status else status,
            filePath = if (mask and (1 shl 12) != 0) task.filePath else filePath,
            message = if (mask and (1 shl 13) != 0) task.message else message,
            errorDetail = if (mask and (1 shl 14) != 0) task.errorDetail else errorDetail,
            updatedAt = if (mask and (1 shl 16) != 0) task.updatedAt else updatedAt,
            speed = if (mask and (1 shl 17) != 0) task.speed else speed,
        )
    }
}
