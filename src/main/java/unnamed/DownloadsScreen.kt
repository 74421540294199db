/*
 * The downloads screen's lambdas around its body (DownloadStatusContent): the list (DownloadTaskListContent, one card,
 * DownloadItemContent, per queued task: pause, resume, retry, install, delete), the installer
 * choice's dismiss (InstallerSheetDismiss) and its options (InstallerOptionsContent: package installer, system installer, Shizuku, ADB,
 * root, save the APK to Downloads) for the task the install button chose (installDownloadTask shows
 * the choice when the settings force no default method), and the cards' effect (DownloadEffect, the
 * task's icon kept in the cache).
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Builds the download list each time it runs: a single "No downloads" label when there are no
 * tasks, otherwise one item per task, passed the task's id, whose card buttons act on that task
 * alone.
 */
class DownloadTaskListContent(
    private val colors: ylc, private val tasks: wqb, private val manager: z84, private val scope: re3,
    private val settings: n7b, private val installer: g40, private val selected: v68, private val choosing: v68,
) : fc5 {
    override fun h(p0: Any?): Any? {
        val list = p0 as hnc
        val queue = manager as DownloadManager
        // The icon cache is looked up in Koin's global container on every run, so it must be
        // registered there before the list is shown.
        val icons = KoinJavaComponent.get<DownloadIconCache>(DownloadIconCache::class.java)
        @Suppress("UNCHECKED_CAST")
        val all = tasks.value as List<DownloadTask>
        if (all.isEmpty()) list.item(null, null, ie2.Label("No downloads"))
        for (task in all) {
            // The install button launches a new coroutine in scope on each click, since
            // installDownloadTask suspends; the casts assume the settings, installer and the two
            // states have these types.
            val install = Lambda0 {
                @Suppress("UNCHECKED_CAST")
                scope.launch {
                    installDownloadTask(
                        settings as SettingsStore2, task, installer as ApkInstaller, queue,
                        selected as androidx.compose.runtime.MutableState<DownloadTask?>,
                        choosing as androidx.compose.runtime.MutableState<Boolean>,
                    )
                }
                rxc.a
            }
            // Each lambda captures its own task, so pause, resume, retry and delete reach the
            // queue with that task's id only.
            list.item(
                task.id, null,
                DownloadItemContent(
                    task, queue, icons, queue, Lambda0 { queue.pause(task.id); rxc.a }, Lambda0 { queue.resume(task.id); rxc.a },
                    Lambda0 { queue.retry(task.id); rxc.a }, install, Lambda0 { queue.delete(task.id); rxc.a },
                ),
            )
        }
        return rxc.a
    }
}

/**
 * Closing the sheet clears only the visibility flag; selected keeps the last task.
 */
class InstallerSheetDismiss(private val visible: v68) : dc5 {
    override fun a(): Any? {
        visible.value = false
        return rxc.a
    }
}

class InstallerOptionsContent(
    private val scope: re3, private val manager: z84, private val installer: g40, private val toast: xsd,
    private val visible: v68, private val selected: v68, private val settings: n7b, private val context: Context,
    private val adb: j40,
) : fc5 {
    override fun h(p0: Any?): Any? {
        val list = p0 as hnc
        // With no task selected the sheet gets no options at all.
        val task = selected.value as DownloadTask? ?: return rxc.a
        val apk = installer as ApkInstaller
        // Package installer, Shizuku and ADB share install below and differ only in the call that
        // receives the APK file.
        option(list, context.getString(R.string.installer_mode_package_installer)) { install(task) { apk.installWithSession(it) } }
        option(list, context.getString(R.string.installer_mode_system)) {
            // The system installer is only opened: no status is reported to the queue, and a
            // missing file does nothing.
            scope.launch { apkOf(task)?.let { apk.openSystemInstaller(it) } }
        }
        option(list, context.getString(R.string.installer_mode_shizuku)) { install(task) { apk.installApk(it) } }
        option(list, context.getString(R.string.installer_mode_adb)) { install(task) { (adb as AdbInstaller).install(it) } }
        // The root option gets a fresh error holder; after DownloadInstallAction returns, a
        // message left in it is shown as a toast and stored on the task's queue entry, while a
        // null message changes nothing.
        option(list, context.getString(R.string.installer_mode_root)) {
            val error = StreamCopyCoroutine(MutableStateFlow(null))
            @Suppress("UNCHECKED_CAST")
            val taskRef = selected as TaskHolder
            scope.launch {
                DownloadInstallAction(taskRef, manager as DownloadManager, apk, error, null).invoke(this)
                error.message.value?.let { reason -> xsd.b(toast, reason); (manager as DownloadManager).update(task.id) { it.copy(message = reason) } }
            }
        }
        option(list, "Save to Downloads") {
            @Suppress("UNCHECKED_CAST")
            val taskRef = selected as androidx.compose.runtime.MutableState<DownloadTask?>
            // saveToDownloads receives the selection state rather than the task, plus a new
            // DownloadsSaver over the screen's context.
            scope.launch { saveToDownloads(taskRef, DownloadsSaver(context)) }
        }
        return rxc.a
    }

    private fun option(list: hnc, label: String, action: () -> Any?) {
        // Clicking hides the sheet before the action runs; actions that launch coroutines return
        // at once.
        val onClick = Lambda0 { visible.value = false; action(); rxc.a }
        list.item(label, null, { _: Any?, composer: Any?, _: Any? -> em2.button(label, onClick, composer as s03); rxc.a })
    }

    /**
     * A null path or a file no longer on disk gives null, which makes each option skip silently.
     */
    private fun apkOf(task: DownloadTask): File? = task.filePath?.let(::File)?.takeIf { it.exists() }

    /** Installs the task's APK with install, its status on the queue, a failure's message as a toast. */
    private fun install(task: DownloadTask, install: suspend (File) -> InstallResult) {
        val queue = manager as DownloadManager
        scope.launch {
            // Without the file nothing is reported, so the task keeps its previous status.
            val file = apkOf(task) ?: return@launch
            queue.report(DownloadStatus.INSTALLING, task.id)
            val result = try {
                install(file)
            } catch (e: kotlinx.coroutines.CancellationException) {
                // On cancellation the task is set back to COMPLETED so it doesn't stay INSTALLING,
                // then the cancellation is rethrown to end the coroutine.
                queue.report(DownloadStatus.COMPLETED, task.id)
                throw e
            } catch (e: Exception) {
                ErrorResult(e.message)
            }
            if (result is SuccessResult) {
                queue.report(DownloadStatus.INSTALLED, task.id)
            } else {
                // A non-success result that isn't an ErrorResult, or an error without a message,
                // is reported as "Installation failed".
                val reason = (result as? ErrorResult)?.message ?: "Installation failed"
                queue.report(DownloadStatus.INSTALL_FAILED, task.id, reason)
                xsd.b(toast, reason)
            }
        }
    }
}

/** The card's effect: keeps the task's icon in the cache (DownloadIconCacheTask) and points the task at it. */
class DownloadEffect(
    private val manager: EffectScope, private val icons: PackageApi?, private val task: DownloadTask,
    private val actions: DownloadActions, completion: Any?,
) : DetailEffect(), Lambda2 {
    override suspend fun body(scope: Any?) {
        // Does nothing unless icons is a DownloadIconCache; otherwise suspends until the cache
        // task finishes in the given scope.
        val cache = icons as? DownloadIconCache ?: return
        DownloadIconCacheTask(cache, task, manager as DownloadManager, null).body(scope)
    }

    override fun e(p0: Any?, p1: Any?): Any? = super<DetailEffect>.e(p0, p1)

    /**
     * Both entry points end in DetailEffect's e with the same two arguments.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = e(p0, p1)
}
