/*
 * The downloads route: the first commit's downloads screen body (DownloadStatusContent) over the
 * queue, under a title - one card (DownloadItemContent) per task with the actions its status allows
 * (pause, resume, retry, install, delete); install asks for the installer (or uses the default one
 * when the settings force it), whose choice can also save the APK to Downloads.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject

class e47(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val manager = koinInject<DownloadManager>()
        val installer = koinInject<ApkInstaller>()
        val settings = koinInject<SettingsStore2>()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val adb = remember { AdbInstaller(context) }
        val listState = remember { TotalSizeRef() }
        val selected = remember { mutableStateOf<DownloadTask?>(null) }
        val choosing = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        val tasks = (manager.tasks as StateFlow<List<DownloadTask>>).collectAsState()
        val composer = StandInComposition.currentComposer()
        Text("Downloads", fontWeight = FontWeight.SemiBold)
        DownloadStatusContent(
            listState, k9.c(composer), tasks as v68, manager, re3.of(scope), settings, installer, MessageHost(context),
            context, adb, selected as v68, choosing as v68,
        ).d(PaddingValues(16.dp), composer, 0)
    }
}
