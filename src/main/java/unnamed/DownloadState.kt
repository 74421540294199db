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
)

/** The installers the download screen offers, in the order its install action switches on. */
enum class InstallerType { PackageInstaller, SystemInstaller, Shizuku, Root, Adb }
