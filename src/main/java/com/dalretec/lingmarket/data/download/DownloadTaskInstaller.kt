/*
 * Installs a finished download of the queue by its task id with the install method chosen in
 * settings, as the download screen does when the default method is forced: the PackageInstaller
 * session (the default), the Shizuku install, freeze mode (the system installer disabled around the
 * install on a watch), the root install, or the system installer, whose outcome is not read
 * (pending). It leaves the task's status to its caller.
 */
package com.dalretec.lingmarket.data.download

import java.io.File
import kotlinx.coroutines.flow.first
import unnamed.ApkInstaller
import unnamed.ErrorResult
import unnamed.InstallFailure
import unnamed.InstallJob
import unnamed.InstallMethod
import unnamed.InstallOutcome
import unnamed.InstallPending
import unnamed.InstallSuccess
import unnamed.PackageInstallJob
import unnamed.SessionInstallJob
import unnamed.SettingsRepository

class DownloadTaskInstaller(
    private val manager: DownloadManager,
    private val installer: ApkInstaller,
    private val settings: SettingsRepository,
) {
    suspend fun install(taskId: String): InstallOutcome {
        val file = manager.task(taskId)?.filePath?.let(::File)?.takeIf { it.exists() }
            ?: return InstallFailure("APK file not found")
        val current = settings.settings.first()
        val result = try {
            when (current.defaultInstallMethod) {
                InstallMethod.KT_PACKAGE_INSTALLER -> InstallJob(installer, file)
                InstallMethod.OPPO_KT_PK_INST -> PackageInstallJob(current.huaweiWatchMode, installer, file)
                InstallMethod.oppo_PK_INST -> installer.installDirectly(file)
                InstallMethod.SYSTEM_SESSION_INSTALLER -> {
                    installer.openSystemInstaller(file)
                    return InstallPending
                }
                else -> SessionInstallJob(installer, file)
            }
        } catch (e: Exception) {
            ErrorResult(e.message ?: "Installation failed")
        }
        return if (result is ErrorResult) InstallFailure(result.message) else InstallSuccess
    }
}
