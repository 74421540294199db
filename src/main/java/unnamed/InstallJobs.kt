/*
 * The install jobs the download screen runs for the install methods: the Shizuku install, the
 * PackageInstaller session, and the freeze-mode install (system package installer disabled around
 * a Shizuku install when mode is set).
 */
package unnamed

import java.io.File

suspend fun InstallJob(installer: ApkInstaller, apkFile: File): InstallResult = installer.installApk(apkFile)

suspend fun SessionInstallJob(installer: ApkInstaller, apkFile: File): InstallResult = installer.installWithSession(apkFile)

suspend fun PackageInstallJob(mode: Boolean, installer: ApkInstaller, apkFile: File): InstallResult =
    installer.apResponse(mode, apkFile)

suspend fun FreezeInstallJob(installer: ApkInstaller, apkFile: File): InstallResult = PackageInstallJob(true, installer, apkFile)
