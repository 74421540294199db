/*
 * The outcome of one APK install: success, failure with the installer's message, or pending (the
 * system asked the user to confirm and no final answer came yet). The install code names the same
 * outcomes differently in places (InstallSuccess, InstallFailure, InstallPending).
 */
package unnamed

sealed class InstallResult

object SuccessResult : InstallResult()

object PendingResult : InstallResult()

class ErrorResult(val message: String?) : InstallResult()

typealias InstallSuccess = SuccessResult
typealias InstallPending = PendingResult
typealias InstallFailure = ErrorResult
