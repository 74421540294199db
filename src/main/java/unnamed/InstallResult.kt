/*
 * The outcome of one APK install: success, or failure with the installer's message.
 */
package unnamed

sealed class InstallResult

object SuccessResult : InstallResult()

class ErrorResult(val message: String?) : InstallResult()

/**
 * What installing a queued download by its id gave: installed, failed with a message, or pending
 * (handed to the system installer, whose outcome is not read).
 */
sealed class InstallOutcome

object InstallSuccess : InstallOutcome()

object InstallPending : InstallOutcome()

class InstallFailure(val message: String?) : InstallOutcome()
