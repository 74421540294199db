/*
 * The ADB installer: installs a split APK bundle or a plain APK through the device's own adbd (wireless debugging,
 * paired before): it finds the daemon by NSD and connects with the app's key (AdbConnector), opens
 * one pm install session on the device's shell and has apkInstallCoroutine write every split into
 * it and commit it. AdbShellSession runs the shell commands over the connection.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What apkInstallCoroutine gives: Success, or Failure with the device's message. */
sealed class AdbInstallResult {
    class Failure(@JvmField val message: String?) : AdbInstallResult()

    object Success : AdbInstallResult()
}

class AdbShellSession(@JvmField val connection: AdbConnection) {
    fun execute(command: String): kotlin.Pair<Int, String?> = connection.shell(command, ByteArray(0))

    /** Runs command with the file as its stdin (pm install-write -S size). */
    fun writeFile(command: String, file: File): kotlin.Pair<Int, String?> = connection.shell(command, file.readBytes())
}

class AdbInstaller(@JvmField val context: Context) : j40() {
    private val connector = AdbConnector(AdbKeyProvider(AdbKeyStorage(context)))

    fun connect(): AdbShellSession {
        if (!connector.isConnected) connector.connectWithMdns(context)
        return AdbShellSession(connector.connection!!)
    }

    /** pm install-create: the session id from "Success: created install session [id]". */
    fun createSession(service: AdbShellSession): String {
        val (exitCode, output) = service.execute("pm install-create")
        return Regex("\\[(\\d+)]").find(output.orEmpty())?.groupValues?.get(1)
            ?: throw IllegalStateException(if (exitCode == 0) "No install session" else output ?: "No install session")
    }

    fun cleanup(bundle: File) {
        bundle.delete()
    }

    /** Installs the bundle's splits (a plain APK: the file) in one session; the connection is closed after. */
    suspend fun install(bundle: File): InstallResult = withContext(Dispatchers.IO) {
        try {
            when (val result = apkInstallCoroutine(this@AdbInstaller, bundle)) {
                is AdbInstallResult.Failure -> ErrorResult(result.message)
                else -> SuccessResult
            }
        } finally {
            runCatching { connector.close() }
        }
    }
}
