/*
 * Collects source.c, forwarding values through y14 into target.
 */
package unnamed

internal suspend fun CollectIntoCoroutine(source: f5b, target: c24) {
    source.c.b(y14(target))
}
