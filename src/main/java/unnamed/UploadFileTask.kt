/*
 * Starts UploadService under a fresh id and streams its progress into the producer, beginning at
 * zero, until the collector closes.
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.upload.UploadService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

suspend fun uploadFile(
    context: Context,
    imageFile: File,
    thumbFile: File?,
    description: String,
    scope: ProducerScope<UploadProgress>
) {
    val id = UUID.randomUUID().toString()
    // The same random id ties this observer to the service run started below.
    val job = scope.launch { observeUploadProgress(id, scope) }
    UploadService.start(context, imageFile.absolutePath, thumbFile?.absolutePath, description, id)
    // trySend does not suspend, so this initial value is dropped if the channel cannot accept it.
    scope.trySend(UploadProgress(0.0f))
    // Keep the flow open until the collector goes away, then stop observing
    scope.awaitClose { job.cancel() }
}
