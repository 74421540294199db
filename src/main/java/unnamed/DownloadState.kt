/*
 * What the download progress screen shows: the stage (DownloadStatus' Preparing ... Complete, Error),
 * the progress (0..1), the bytes so far, the total when the server gave one, the speed, the finished
 * file and the error. forcePackageInstaller makes the screen use the PackageInstaller session where
 * the system installer was chosen.
 */
package unnamed

data class DownloadState(
    @JvmField val status: DownloadStatus = DownloadStatus.Preparing,
    @JvmField val progress: Float = 0f,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long? = null,
    @JvmField val bytesPerSecond: Long? = null,
    @JvmField val filePath: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val forcePackageInstaller: Boolean = false,
    /** An install of the file has run (auto-install runs once). */
    @JvmField val installRan: Boolean = false,
) {
    companion object {
        /**
         * copy$default as the screen's install action calls it (a copy of another field order, the
         * mask keeping every field it does not set): the one call it makes sets the status.
         */
        @JvmStatic
        fun copy(
            state: DownloadState, a: Any?, b: Any?, c: Any?, status: DownloadStatus?, progress: Float, downloadedBytes: Long,
            d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, forcePackageInstaller: Boolean, mask: Int,
        ): DownloadState = state.copy(status = status ?: state.status)
    }
}

/** The installers the download screen offers, in the order its install action switches on. */
enum class InstallerType {
    PackageInstaller, SystemInstaller, Shizuku, Root, Adb;

    companion object {
        /**
         * The installer the settings choose, the one installing as the method does (installDownloadTask):
         * the session, the system installer, the Shizuku install (with or without freeze mode), root.
         */
        @JvmStatic
        fun of(settings: Settings): InstallerType = when (settings.defaultInstallMethod) {
            InstallMethod.KT_PACKAGE_INSTALLER_SESSION -> PackageInstaller
            InstallMethod.SYSTEM_SESSION_INSTALLER -> SystemInstaller
            InstallMethod.KT_PACKAGE_INSTALLER, InstallMethod.OPPO_KT_PK_INST -> Shizuku
            InstallMethod.oppo_PK_INST -> Root
        }
    }
}
