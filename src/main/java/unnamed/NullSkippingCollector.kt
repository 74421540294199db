/*
 * Forwards each emitted value to the delegate except null, which is dropped silently.
 */
package unnamed

internal class NullSkippingCollector(
    private val delegate: ContinuationHandler
) : ContinuationHandler {

    override suspend fun emit(value: Any?) {
        if (value != null) {
            delegate.emit(value)
        }
    }
}
