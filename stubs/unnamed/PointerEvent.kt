/* Stand-in: Compose's PointerEvent under its own name: its changes and its type (an int). */
package unnamed

class PointerEvent(val changes: List<InputChange>, val type: Int)
