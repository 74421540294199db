/*
 * UploadService.start: starts the upload service in the foreground for one upload; its extras are
 * the ones onStartCommand reads.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dalretec.lingmarket.data.upload.UploadService

fun UploadService.Companion.start(
    context: Context, apkPath: String, iconPath: String?, iconSource: String?, uploadId: String,
    contributionMode: Boolean = false, targetVersionId: String? = null
) {
    val intent = Intent(context, UploadService::class.java)
        .putExtra(UploadService.EXTRA_APK_PATH, apkPath)
        .putExtra(UploadService.EXTRA_ICON_PATH, iconPath)
        .putExtra(UploadService.EXTRA_ICON_SOURCE, iconSource)
        .putExtra(UploadService.EXTRA_UPLOAD_ID, uploadId)
        .putExtra(UploadService.EXTRA_CONTRIBUTION_MODE, contributionMode)
        .putExtra(UploadService.EXTRA_TARGET_VERSION_ID, targetVersionId)
    ContextCompat.startForegroundService(context, intent)
}

/** One progress value of an upload, from 0 to 1. */
data class UploadProgress(val progress: Float)

/** Passes the service's progress for one upload id into scope; ends with the upload. */
suspend fun observeUploadProgress(id: String, scope: kotlinx.coroutines.channels.ProducerScope<UploadProgress>) {
    UploadService.uploadFlow.collect { event ->
        if (event.uploadId != id) return@collect
        when (event) {
            is com.dalretec.lingmarket.data.upload.UploadClient.UploadEvent.Progress -> scope.send(UploadProgress(event.progress))
            is com.dalretec.lingmarket.data.upload.UploadClient.UploadEvent.Completed -> { scope.send(UploadProgress(1f)); scope.close() }
            is com.dalretec.lingmarket.data.upload.UploadClient.UploadEvent.Failed -> scope.close(IllegalStateException(event.message))
        }
    }
}
