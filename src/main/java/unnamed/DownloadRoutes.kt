/*
 * The downloads route, a plain page until the first commit's downloads screen comes in (its cards,
 * DownloadItemContent, are still out): one row per queued task with its status and the actions the
 * status allows - pause, resume, retry, install (DownloadInstallAction, its error shown), save the
 * APK to Downloads, delete.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

class e47(private val repository: ud8?) : RouteContent() {
    private val error = StreamCopyCoroutine(MutableStateFlow(null))

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val manager = koinInject<DownloadManager>()
        val installer = koinInject<ApkInstaller>()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val tasks = (manager.tasks as StateFlow<List<DownloadTask>>).collectAsState().value
        val message = error.message.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Downloads", fontWeight = FontWeight.SemiBold)
            if (tasks.isEmpty()) Text("No downloads")
            message?.let { Text(it) }
            tasks.forEach { task ->
                val name = task.appName
                Text("$name: ${task.status.name.lowercase()}")
                when (task.status) {
                    DownloadStatus.PENDING, DownloadStatus.DOWNLOADING -> DownloadRow("Pause $name") { manager.pause(task.id) }
                    DownloadStatus.PAUSED -> DownloadRow("Resume $name") { manager.resume(task.id) }
                    DownloadStatus.FAILED -> DownloadRow("Retry $name") { manager.retry(task.id) }
                    DownloadStatus.COMPLETED, DownloadStatus.INSTALL_FAILED, DownloadStatus.INSTALLED -> {
                        DownloadRow("Install $name") {
                            scope.launch { DownloadInstallAction(mutableStateOf<DownloadTask?>(task), manager, installer, error, null).invoke(this) }
                        }
                        DownloadRow("Save $name") {
                            scope.launch { saveToDownloads(mutableStateOf<DownloadTask?>(task), DownloadsSaver(context)) }
                        }
                    }
                    else -> Unit
                }
                if (task.status != DownloadStatus.DOWNLOADING) DownloadRow("Delete $name") { manager.delete(task.id) }
            }
        }
    }
}

@Composable
private fun DownloadRow(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}
