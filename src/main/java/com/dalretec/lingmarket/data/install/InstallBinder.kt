/*
 * The binder ShizukuInstallService hands to whoever binds it (the app's Shizuku user service
 * connection). installMultiple runs the whole install in one pm session as the shell user -
 * install-create, install-write for every split, install-commit - and keeps the installer's last
 * output as the service's installerMessage.
 */
package com.dalretec.lingmarket.data.install

import android.os.Binder
import java.io.File
import kotlinx.coroutines.runBlocking
import unnamed.ShellCommandRunner

open class InstallBinder(val service: ShizukuInstallService) : Binder(), unnamed.InstallBinder {
    private val shell = ShellCommandRunner(viaRoot = false)

    override fun installMultiple(paths: List<String>): Int = runBlocking {
        val (created, createOutput) = shell.runWithInput("pm install-create", null)
        if (created != 0) return@runBlocking answer(created, createOutput)
        val sessionId = Regex("\\[(\\d+)]").find(createOutput)?.groupValues?.get(1)
            ?: return@runBlocking answer(1, createOutput)
        for ((index, path) in paths.withIndex()) {
            val file = File(path)
            val (written, output) = shell.runWithInput("pm install-write -S ${file.length()} $sessionId $index.apk", file)
            if (written != 0) {
                shell.runCommand("pm install-abandon $sessionId")
                return@runBlocking answer(written, output)
            }
        }
        val (committed, output) = shell.runWithInput("pm install-commit $sessionId", null)
        answer(committed, output)
    }

    private fun answer(code: Int, output: String): Int {
        service.installerMessage = output
        return code
    }

    override fun installerMessage(): String = service.installerMessage
}
