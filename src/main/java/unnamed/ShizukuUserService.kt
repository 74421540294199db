/*
 * Installing through the Shizuku user service: the app binds ShizukuInstallService (UserServiceConnection
 * resumes the caller once the InstallTask it starts is done), whose binder (InstallBinder) runs the
 * install as the shell user. InstallSession names the split files in the order they are written.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.dalretec.lingmarket.data.install.ShizukuInstallService
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.suspendCancellableCoroutine

/** What the user service offers the app. */
interface UserServiceProxy {
    /** Installs the files as one package; returns the exit code, the output is the service's installerMessage. */
    fun installMultiple(paths: List<String>): Int

    fun installerMessage(): String
}

/** The user service's binder under the name the connection reads it by (asInterface). */
interface InstallBinder : UserServiceProxy {
    companion object {
        @JvmStatic
        fun asInterface(binder: IBinder): UserServiceProxy = binder as UserServiceProxy
    }
}

class InstallSession(@JvmField val files: List<File>)

/** Ends the waiting install when the user service dies before it answered. */
class BinderDeathRecipient(private val finished: AtomicBoolean, private val continuation: rm1) : IBinder.DeathRecipient {
    override fun binderDied() {
        if (finished.compareAndSet(false, true) && continuation.z()) {
            continuation.k(mca(IllegalStateException("Shizuku user service died")))
        }
    }
}

/** Runs the install on the user service and resumes the caller with its result. */
class InstallTask(
    private val connection: UserServiceConnection,
    private val service: UserServiceProxy,
    private val files: ArrayList<*>,
    private val finished: AtomicBoolean,
    private val continuation: rm1,
    private val binder: IBinder,
    private val deathRecipient: BinderDeathRecipient,
    private val session: InstallSession,
    private val resultRef: o2a,
) : Runnable {
    override fun run() {
        val result: Any = try {
            val code = service.installMultiple(session.files.map { it.path })
            if (code == 0) SuccessResult else ErrorResult(service.installerMessage().ifBlank { "Installation failed" })
        } catch (e: Exception) {
            mca(e)
        }
        resultRef.d = result
        binder.unlinkToDeath(deathRecipient, 0)
        if (finished.compareAndSet(false, true) && continuation.z()) continuation.k(result)
    }
}

/** Binds the user service and installs the files (one APK, or the splits of a bundle) through it. */
suspend fun installWithUserService(context: Context, files: List<File>): InstallResult {
    var connection: UserServiceConnection? = null
    try {
        return suspendCancellableCoroutine<Any?> { continuation ->
            val bound = UserServiceConnection(
                CancellableContinuationBox(continuation), AtomicBoolean(false), ArrayList(files), InstallSession(files), o2a(),
            )
            connection = bound
            if (!context.bindService(Intent(context, ShizukuInstallService::class.java), bound, Context.BIND_AUTO_CREATE)) {
                continuation.resumeWith(Result.failure(IllegalStateException("Cannot bind the Shizuku user service")))
            }
        } as InstallResult
    } finally {
        connection?.let { runCatching { context.unbindService(it) } }
    }
}
