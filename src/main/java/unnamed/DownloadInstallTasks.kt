/*
 * The install actions of the download screen, launched on the view model's scope with the finished
 * file: the PackageInstaller session, the Shizuku install (the system installer frozen around it in
 * watch mode, as the downloads screen does), the root install, and the ADB install of an APK or a
 * split bundle through the device's adbd (AdbInstaller). Also the screen's effects: the installer choice seeded from the
 * settings, the auto-install of a finished download, and the error feedback.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/** A coroutine body the Java screen launches as a Function2 of (scope, continuation). */
abstract class ScreenTask : Function2 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(p0 as CoroutineScope); kotlin.Unit }.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
    }
}

class InstallApkTask(private val viewModel: DownloadViewModel, private val file: File, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = viewModel.runInstall { viewModel.installer.installWithSession(file) }
}

/** The Shizuku choice: with the settings' freeze method, PackageInstallJob in the watch mode, as installDownloadTask. */
class InstallPathTask(private val viewModel: DownloadViewModel, private val path: String, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = viewModel.runInstall {
        val settings = KoinJavaComponent.get<SettingsRepository>(SettingsRepository::class.java).loadSettings()
        if (settings.defaultInstallMethod == InstallMethod.OPPO_KT_PK_INST) PackageInstallJob(settings.huaweiWatchMode, viewModel.installer, File(path))
        else InstallJob(viewModel.installer, File(path))
    }
}

class LaunchInstallTask(private val viewModel: DownloadViewModel, private val path: String, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = viewModel.runInstall { viewModel.installer.installDirectly(File(path)) }
}

/** The ADB choice: installs the APK, or the bundle's splits, through the device's adbd. */
class HandoffInstallTask(private val viewModel: DownloadViewModel, private val path: String, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = viewModel.runInstall { AdbInstaller(viewModel.installer.context).install(File(path)) }
}

/** The installer choice follows the settings' installer. */
class DownloadStateEffect(private val settings: LazyHolder, private val selected: LazyHolder, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        selected.value = InstallerType.of(settings.value as Settings)
    }
}

/** A finished download installs at once, by the settings' installer, when auto-install is on. */
class AutoInstallEffect(
    private val autoInstall: Boolean, private val download: LazyHolder, private val settings: LazyHolder,
    private val viewModel: DownloadViewModel, completion: Continuation<Any?>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        val state = download.value as DownloadState
        if (autoInstall && state.status == DownloadStatus.Complete && state.filePath != null && !state.installRan) {
            DownloadProgressUi.handleInstallAction(viewModel, download, InstallerType.of(settings.value as Settings))
        }
    }
}

/** A failed download or install is felt: a long-press buzz. */
class ErrorFeedbackEffect(private val haptics: Haptics, private val download: LazyHolder, completion: Continuation<Any?>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        if ((download.value as DownloadState).status == DownloadStatus.Error) haptics.performHapticFeedback(0)
    }
}
