/*
 * Suspends on the scope's events until one shows every change newly pressed and unconsumed, then
 * returns that event's first change.
 */
package unnamed

object FlowReadiness {
    suspend fun awaitReady(scope: EventScope): InputChange {
        while (true) {
            val event = scope.awaitNextEvent()
            // Only events whose type has bit 0x02 or 0x40 set are inspected
            if (event.type and 0x42 != 0) {
                val changes = event.changes
                // A change qualifies only if it was not pressed before, is pressed now and is not
                // consumed; one failing change skips the whole event.
                if (changes.all { !it.isConsumed() && !it.previousPressed && it.pressed }) {
                    return changes[0]
                }
            }
        }
    }
}
