/*
 * Stand-in: the device's ADB daemon (adbd with wireless debugging), an outside program. It listens
 * on 127.0.0.1: a pairing port that takes the six-digit pairing code shown on the device and then
 * trusts the client's certificate, and a connect port that lets in only trusted clients and runs
 * keeps their connection open. One message each way: "PAIR <code> <cert base64>" or
 * "CNXN <device name> <cert base64>", answered "OK" or "FAIL <reason>". A connected client's shell
 * service then runs commands as the shell user on StandInDevice: "SHEL <command>", with the stdin's
 * length and bytes after it, answered with the exit code and the output.
 */
package standin

import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class StandInAdbDaemon(val pairingCode: String = "123456") {
    private val pairing = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val connect = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val trusted: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val pairingPort: Int get() = pairing.localPort
    val connectPort: Int get() = connect.localPort
    @Volatile var lastDeviceName: String? = null

    fun start(): StandInAdbDaemon = apply {
        thread(isDaemon = true) { serve(pairing, ::pair) }
        thread(isDaemon = true) { serve(connect, ::session) }
    }

    fun stop() {
        pairing.close(); connect.close()
    }

    private fun serve(server: ServerSocket, handler: (Socket) -> Unit) {
        while (!server.isClosed) {
            val socket = runCatching { server.accept() }.getOrNull() ?: return
            thread(isDaemon = true) { socket.use { runCatching { handler(it) } } }
        }
    }

    private fun pair(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val out = DataOutputStream(socket.getOutputStream())
        val (word, code, cert) = input.readUTF().split(' ')
        if (word == "PAIR" && code == pairingCode) { trusted += cert; out.writeUTF("OK") } else out.writeUTF("FAIL Wrong pairing code")
    }

    private fun session(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val out = DataOutputStream(socket.getOutputStream())
        val hello = input.readUTF().split(' ')
        if (hello[0] != "CNXN" || hello.getOrNull(2) !in trusted) { out.writeUTF("FAIL Unauthorized"); return }
        lastDeviceName = hello[1]
        out.writeUTF("OK")
        while (true) {
            val request = runCatching { input.readUTF() }.getOrNull() ?: return // held open until the client closes
            val stdin = ByteArray(input.readInt()).also { input.readFully(it) }
            val result = StandInDevice.adbShell(request.removePrefix("SHEL "), stdin.inputStream())
            out.writeInt(result.exitCode)
            out.writeUTF(result.output)
        }
    }
}
