/*
 * The status of a download. A queued task moves PENDING -> DOWNLOADING -> COMPLETED (or PAUSED /
 * FAILED) and, once installed, INSTALLING -> INSTALLED or INSTALL_FAILED; the download cards read
 * cardOrdinal (1 pause, 2 resume, 3 install, 4 retry, 5 installing, 6 installed; a failed install
 * is ready to install again, its reason the task's message). The download progress screen shows its own
 * stages under the same name: Preparing, Waiting, Downloading, ProcessingLocal, Verifying, Installing,
 * Complete, Error; it switches on screenOrdinal (the stage's place from Preparing = 0; Error shares
 * Installing's place: the attention colour, and it shows its message instead of a stage).
 */
package unnamed

enum class DownloadStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    INSTALLING,
    INSTALLED,
    INSTALL_FAILED,

    Preparing,
    Waiting,
    Downloading,
    ProcessingLocal,
    Verifying,
    Installing,
    Complete,
    Error;

    val cardOrdinal: Int
        get() = if (this == INSTALL_FAILED) COMPLETED.ordinal else ordinal

    val screenOrdinal: Int
        get() = if (this == Error) Installing.ordinal - Preparing.ordinal else ordinal - Preparing.ordinal

    companion object {
        /** A finished download that waits for its install (the system installer's outcome is not read). */
        @JvmField
        val READY = COMPLETED
    }
}

/** The install code reports task statuses under this name. */
typealias TaskStatus = DownloadStatus
