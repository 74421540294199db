/*
 * Copies the selected task's APK into Downloads as "appName.apk" on the IO dispatcher. It logs any
 * Exception other than cancellation instead of propagating it.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun saveToDownloads(taskState: MutableState<DownloadTask?>, saver: DownloadsSaver) {
    // No task, no path, or a missing file ends the call without logging.
    val task = taskState.value ?: return
    val file = task.filePath?.let(::File) ?: return
    if (!file.exists()) return

    try {
        // The name is read from taskState again rather than from the captured task.
        val displayName = "${taskState.value!!.appName}.apk"
        withContext(Dispatchers2.IO) {
            SaveApkJob(
                saver = saver,
                apkFile = file,
                displayName = displayName,
            )
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Log.e("DownloadManagerScreen", "Save to Downloads failed", exception)
    }
}
