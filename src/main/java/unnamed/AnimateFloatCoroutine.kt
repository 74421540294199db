/*
 * Sets owner's target, then animates the offset from its current value, or 0 when none, to
 * targetOffset, which must be non-null; owner.j is reset to 0 afterward.
 */
package unnamed

internal suspend fun AnimateFloatCoroutine(owner: g1c, targetValue: Any?, targetOffset: Float?, initialVelocity: Float) {
    owner.m.setValue(targetValue)
    val lastValue = l2a()
    val currentOffset = owner.g()
    val startValue = currentOffset ?: 0f
    lastValue.d = startValue
    kzb.a(startValue, targetOffset!!, initialVelocity, owner.a, y0c(owner, lastValue))
    owner.j.i(0f)
}
