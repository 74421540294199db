/*
 * Installs a split APK bundle over ADB by extracting every .apk entry into the cache directory (a
 * plain APK is copied there as its one split), writing each into one pm install session and then
 * committing it. Returns Failure with a message
 * at the first problem and Success otherwise. Extracted files are deleted once a write fails or
 * the commit runs, and the bundle is cleaned up only on success.
 */
package unnamed

import java.io.File
import java.util.zip.ZipFile
import unnamed.AdbInstallResult.Failure
import unnamed.AdbInstallResult.Success

/**
 * A quote inside the value closes the quoting, adds an escaped quote and reopens it; a'b becomes
 * 'a'\''b'.
 */
private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

suspend fun apkInstallCoroutine(installer: AdbInstaller, bundle: File): Any {
    val service = installer.connect()
    val conn = service.connection
    if (!conn.channel.isOpen()) {
        return Failure("Not connected to ADB")
    }

    val apks = mutableListOf<File>()
    ZipFile(bundle).use { zip ->
        // A plain APK (its manifest at the root) is its own one split.
        if (zip.getEntry("AndroidManifest.xml") != null) apks.add(bundle.copyTo(File(installer.context.cacheDir, bundle.name), true))
        zip.entries().asSequence().filter { it.name.endsWith(".apk") }.forEach { entry ->
            // Only the file name is kept, so entries cannot escape the cache directory
            val outFile = File(installer.context.cacheDir, entry.name.substringAfterLast('/'))
            zip.getInputStream(entry).use { input ->
                outFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            apks.add(outFile)
        }
    }

    if (apks.isEmpty()) {
        return Failure("No APK files found in APKS")
    }

    val sessionId = installer.createSession(service)
    var writeSuccess = true
    var errorMessage: String? = null

    for (apk in apks) {
        val size = apk.length()
        val name = apk.name
        // The file's byte size is passed with -S so pm knows how many bytes to read for this
        // split.
        val cmd = "pm install-write -S $size $sessionId ${shellQuote(name)}"
        val (exitCode, result) = service.writeFile(cmd, apk)

        if (exitCode != 0) {
            writeSuccess = false
            errorMessage = result
            // Stops at the first failing split and keeps its output; the session is abandoned
            // below instead of committed.
            break
        }
    }

    if (!writeSuccess) {
        service.execute("pm install-abandon $sessionId")
        apks.forEach { it.delete() }
        return Failure(if (errorMessage.isNullOrBlank()) "Failed to write APK" else errorMessage)
    }

    val (commitExit, commitResult) = service.execute("pm install-commit $sessionId")

    apks.forEach { it.delete() }

    if (commitExit == 0) {
        // The bundle is cleaned up only after a successful commit, so a failed install leaves it
        // in place.
        installer.cleanup(bundle)
        return Success
    } else {
        return Failure(if (commitResult.isNullOrBlank()) "Installation failed" else commitResult)
    }
}
