/*
 * The install state holder that InstallStatusContinuation's installApk runs on: its status flow
 * (whether the freeze-style job is required, the phase, the error message and the APK kept for a
 * retry), the installer, and the finisher run after a successful install.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

enum class InstallPhase { Idle, Finished, Error }

data class InstallControllerState(
    val requireFreeze: Boolean = false,
    val installStatus: InstallPhase = InstallPhase.Idle,
    val errorMessage: String? = null,
    val pendingApk: File? = null,
)

fun interface InstallFinisher {
    fun finish()
}

class InstallController(val installer: ApkInstaller, val finisher: InstallFinisher) {
    val statusFlow = MutableStateFlow(InstallControllerState())
}
