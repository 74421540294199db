/*
 * Fetches a value from the owner's source and, on success only, stores it in the owner's state. A
 * failure leaves the state unchanged.
 */
package unnamed

internal class ValueEmitter(
    private val owner: ValueOwner
) {
    suspend fun emit() {
        val defaultValue = owner.source.fetchValue()
        if (defaultValue.isFailure) return

        val value = defaultValue.getOrThrow()
        owner.state.value = value
    }
}
