/*
 * The state of the wireless ADB connection the connection service holds: idle, connecting to a
 * port (jc), connected to a host and port, or failed with a message.
 */
package unnamed

sealed class lc

object AdbIdle : lc()

class jc(@JvmField val port: Int) : lc()

class AdbConnected(@JvmField val host: String, @JvmField val port: Int) : lc()

class AdbFailed(@JvmField val message: String) : lc()
