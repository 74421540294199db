/*
 * Installs a finished download with the method chosen in settings and reports progress through
 * statusFlow, keyed by task id. When forcing the default method is off, it only stores the task in
 * taskFlow, sets busy and returns. Otherwise each method either runs an install job on the IO
 * dispatcher, hands the file to the system installer, or installs directly. Results map to
 * INSTALLED or INSTALL_FAILED (with the installer's message), and other thrown exceptions map to FAILED.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun installDownloadTask(
    settings: SettingsStore2,
    task: DownloadTask,
    installer: ApkInstaller,
    statusFlow: StatusSink,
    taskFlow: MutableState<DownloadTask?>,
    busyFlow: MutableState<Boolean>,
) {
    val settingsValue = settings.wifiOnlyStore.first()
    if (!settingsValue.forceDefaultInstallMethod) {
        taskFlow.value = task
        setBusy(flow = busyFlow, busy = true)
        return
    }

    // A task with no path or a missing file returns silently, with no status reported.
    val file = task.filePath?.let(::File) ?: return
    if (!file.exists()) return

    val taskId = task.id
    // INSTALLING is reported before branching, so every exit below replaces it with another
    // status.
    statusFlow.report(TaskStatus.INSTALLING, taskId)
    val result = try {
        when (settingsValue.defaultInstallMethod) {
            InstallMethod.KT_PACKAGE_INSTALLER -> {
                withContext(Dispatchers2.IO) {
                    InstallJob(
                        installer = installer,
                        apkFile = file,
                    )
                }
            }

            InstallMethod.SYSTEM_SESSION_INSTALLER -> {
                installer.openSystemInstaller(file)
                // The system installer's outcome is not read here, so the task goes back to READY
                // and the function returns.
                statusFlow.report(TaskStatus.READY, taskId)
                return
            }

            InstallMethod.OPPO_KT_PK_INST -> {
                // Settings are read a second time to get the watch mode for this job.
                val setting = settings.wifiOnlyStore.first()
                withContext(Dispatchers2.IO) {
                    PackageInstallJob(
                        mode = setting.huaweiWatchMode,
                        installer = installer,
                        apkFile = file,
                    )
                }
            }

            // This direct result goes through the same success and error handling as the job
            // results.
            InstallMethod.oppo_PK_INST -> installer.installDirectly(file)
            InstallMethod.KT_PACKAGE_INSTALLER_SESSION -> {
                withContext(Dispatchers2.IO) {
                    SessionInstallJob(
                        installer = installer,
                        apkFile = file,
                    )
                }
            }
        }
    } catch (exception: CancellationException) {
        // A cancelled install leaves the task ready to install again.
        statusFlow.report(TaskStatus.READY, taskId)
        throw exception
    } catch (exception: Exception) {
        // Only Exception is caught, so other Throwables propagate to the caller.
        Log.e("DownloadManagerScreen", "Install failed", exception)
        statusFlow.report(TaskStatus.FAILED, taskId)
        return
    }

    // If reporting or logging the result throws, the task is marked FAILED instead.
    try {
        when (result) {
            is SuccessResult -> {
                statusFlow.report(TaskStatus.INSTALLED, taskId)
                Log.d("DownloadManagerScreen", "Install success: ${task.appName}")
            }

            is ErrorResult -> {
                statusFlow.report(TaskStatus.INSTALL_FAILED, taskId, result.message)
                Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
            }
        }
    } catch (exception: Exception) {
        Log.e("DownloadManagerScreen", "Install failed", exception)
        statusFlow.report(TaskStatus.FAILED, taskId)
    }
}
