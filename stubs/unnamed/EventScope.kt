/* Stand-in: Compose's AwaitPointerEventScope under the name EventScope; awaitNextEvent is
 * awaitPointerEvent. No pointer events reach the stand-in toolkit. */
package unnamed

interface EventScope {
    suspend fun awaitNextEvent(): PointerEvent
}
