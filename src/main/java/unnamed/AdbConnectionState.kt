/*
 * The state of the wireless ADB connection the connection service holds, as the ADB screen names it
 * too (ImageSource, one class under both names): checking (before the service answers), idle
 * (awaiting a pairing or connection), searching (NSD discovery), connecting to a port of a host (jc,
 * resolving), connected to a host and port, or failed with a message (wireless debugging off).
 */
package unnamed

interface ImageSource

sealed class lc : ImageSource

object CheckingState : lc()

open class AwaitingState : lc()

object AdbIdle : AwaitingState()

object SearchingState : lc()

open class ResolvingState(@JvmField val host: String) : lc()

class jc @JvmOverloads constructor(@JvmField val port: Int, host: String = "127.0.0.1") : ResolvingState(host)

open class ConnectedState(@JvmField val host: String, @JvmField val port: Int) : lc()

class AdbConnected(host: String, port: Int) : ConnectedState(host, port)

open class DisabledState : lc()

class AdbFailed(@JvmField val message: String) : DisabledState()
