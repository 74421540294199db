/*
 * Runs a command with more rights than the app has: through the root shell (su) or through
 * Shizuku's shell-user process. runCommand returns the exit code; runWithInput also feeds a file to
 * the command's stdin and returns the exit code with the output. Both shells are outside programs,
 * reached through the stand-in StandInDevice here.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import standin.StandInDevice

class ShellCommandRunner(private val viaRoot: Boolean) {
    suspend fun runCommand(command: String): Int = runWithInput(command, null).first

    suspend fun runWithInput(command: String, input: File?): kotlin.Pair<Int, String> = withContext(Dispatchers.IO) {
        val result = input?.inputStream().use { stdin ->
            if (viaRoot) StandInDevice.su(command, stdin) else StandInDevice.shizuku(command, stdin)
        }
        result.exitCode to result.output
    }
}
