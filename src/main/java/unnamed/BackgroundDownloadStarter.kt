/* Starts the background download service (a foreground service) that works the download queue. */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dalretec.lingmarket.data.download.BackgroundDownloadService

object BackgroundDownloadStarter {
    @JvmStatic
    fun start(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, BackgroundDownloadService::class.java))
    }
}
