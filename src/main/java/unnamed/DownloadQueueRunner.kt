/* The coroutine the app detail launches on the download manager's scope to work the queue. */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DownloadQueueRunner(
    private val manager: DownloadManager,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion) {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        manager.runQueue()
        return kotlin.Unit
    }
}
