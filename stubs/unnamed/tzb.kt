/* Stand-in: Compose ui's AwaitPointerEventScope under its minified name; d() is its
 * viewConfiguration, whose c() is the long-press timeout in milliseconds. */
package unnamed

interface tzb {
    fun d(): Configuration

    interface Configuration {
        fun c(): Long
    }
}
