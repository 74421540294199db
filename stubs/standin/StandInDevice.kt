/*
 * Stand-in: the device's privileged shells, outside programs the app talks to - the root shell
 * (`su -c`) and Shizuku's shell-uid process. Both run the `pm` commands the app sends against this
 * device (and so does adbd's shell, StandInAdbDaemon): an installed package goes into Android's
 * package manager (Robolectric's, the host here) as the text AndroidManifest.xml entry the stand-in
 * server's APKs carry gives it (textManifest: package, versions, label, and its activity as the
 * launcher activity), and `disable-user` / `enable` set the named package's enabled state there. installed (the
 * bytes each package was installed with) and packageInstallerEnabled record the same for tests.
 * rootGranted / shizukuRunning say whether each shell answers.
 */
package standin

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.io.File
import java.io.InputStream
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object StandInDevice {
    class ShellResult(val exitCode: Int, val output: String)

    @Volatile var rootGranted = true
    @Volatile var shizukuRunning = true
    @Volatile var packageInstallerEnabled = true
    val installed: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()
    private val sessions = mutableMapOf<Int, MutableList<ByteArray>>()
    private var nextSession = 1

    /** `su -c command`; input is the command's stdin (an APK for `pm install -S size`). */
    fun su(command: String, input: InputStream? = null): ShellResult =
        if (!rootGranted) ShellResult(1, "su: permission denied") else pm(command, input)

    /** A command run by Shizuku as the shell user. */
    fun shizuku(command: String, input: InputStream? = null): ShellResult =
        if (!shizukuRunning) throw IllegalStateException("Shizuku is not running") else pm(command, input)

    /** A command run by adbd's shell service (a connected wireless-debugging client). */
    fun adbShell(command: String, input: InputStream? = null): ShellResult = pm(command, input)

    @Synchronized
    private fun pm(command: String, input: InputStream?): ShellResult {
        val args = Regex("'[^']*'|\\S+").findAll(command).map { it.value.trim('\'') }.toList()
        if (args.firstOrNull() != "pm") return ShellResult(127, "${args.firstOrNull()}: not found")
        return when (args.getOrNull(1)) {
            "disable-user" -> {
                packageInstallerEnabled = false
                packages.setApplicationEnabledSetting(args.last(), PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
                ShellResult(0, "new state: disabled-user")
            }
            "enable" -> {
                packageInstallerEnabled = true
                packages.setApplicationEnabledSetting(args.last(), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0)
                ShellResult(0, "new state: enabled")
            }
            "install" -> installBytes(listOf(input?.readBytes() ?: ByteArray(0)))
            "install-create" -> { val id = nextSession++; sessions[id] = mutableListOf(); ShellResult(0, "Success: created install session [$id]") }
            "install-write" -> {
                val parts = sessions[args.getOrNull(4)?.toIntOrNull()] ?: return ShellResult(1, "Error: no such session")
                parts += input?.readBytes() ?: ByteArray(0); ShellResult(0, "Success: streamed bytes")
            }
            "install-commit" -> installBytes(sessions.remove(args.getOrNull(2)?.toIntOrNull()) ?: return ShellResult(1, "Error: no such session"))
            "install-abandon" -> { sessions.remove(args.getOrNull(2)?.toIntOrNull()); ShellResult(0, "Success") }
            else -> ShellResult(1, "Unknown command: ${args.getOrNull(1)}")
        }
    }

    private fun installBytes(apks: List<ByteArray>): ShellResult {
        val manifest = apks.map(::textManifest).firstOrNull { "package" in it }
            ?: return ShellResult(1, "Failure [INSTALL_FAILED_INVALID_APK]")
        val name = manifest.getValue("package")
        installed[name] = apks.sumOf { it.size.toLong() }
        shadowOf(packages).installPackage(PackageInfo().apply {
            packageName = name
            longVersionCode = manifest["versionCode"]?.toLongOrNull() ?: 0L
            versionName = manifest["versionName"]
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = manifest["label"] }
        })
        manifest["mainActivity"]?.let { ComponentName(name, it) }?.let { main ->
            shadowOf(packages).addActivityIfNotPresent(main)
            shadowOf(packages).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        return ShellResult(0, "Success")
    }

    /** This device's package manager: Robolectric's, the host here. */
    private val packages: PackageManager get() = RuntimeEnvironment.getApplication().packageManager

    fun packageOf(apk: ByteArray): String? = textManifest(apk)["package"]


    fun packageOf(apk: File): String? = packageOf(apk.readBytes())
}
