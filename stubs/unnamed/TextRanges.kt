/* Stand-in: Compose text's TextRange start and end of a packed range (start high 32 bits, end low; see rfc) under the
 * holder name TextRanges. */
package unnamed

object TextRanges {
    fun start(range: Long): Int = (range shr 32).toInt()

    fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
