/*
 * Forwards each paged value's e field to delegate and drops null ones.
 */
package unnamed

class NullFilteringCollector(
    val delegate: w15
) : w15 {
    override suspend fun o(value: Any?) {
        val item = (value as t59).e
        if (item != null) {
            delegate.o(item)
        }
    }
}
