/*
 * Runs a shell command that disables the system package installer for user 0. The result is a
 * failure on any nonzero exit code or thrown exception.
 */
package unnamed

import kotlin.Unit

internal suspend fun DisablePackageInstallerCoroutine(installer: ShellCommandRunner): Result<Unit> {
    return kotlin.runCatching {
        val exitCode = (installer.runCommand("pm disable-user --user 0 com.android.packageinstaller") as Number).toInt()
        if (exitCode != 0) {
            error("freeze command exited with code $exitCode")
        }
        Unit
    }
}
