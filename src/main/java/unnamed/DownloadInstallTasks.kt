/*
 * The install actions of the download screen, launched on the view model's scope with the finished
 * file: the PackageInstaller session, the Shizuku install, the root install, and the ADB install.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InstallApkTask(private val viewModel: DownloadViewModel, private val file: File, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion) {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        viewModel.runInstall { viewModel.installer.installWithSession(file) }
        return kotlin.Unit
    }
}

class InstallPathTask(private val viewModel: DownloadViewModel, private val path: String, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion) {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        viewModel.runInstall { viewModel.installer.installApk(File(path)) }
        return kotlin.Unit
    }
}

class LaunchInstallTask(private val viewModel: DownloadViewModel, private val path: String, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion) {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        viewModel.runInstall { viewModel.installer.installDirectly(File(path)) }
        return kotlin.Unit
    }
}
