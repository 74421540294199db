/*
 * Settles a scroll fling, choosing between a decay animation and a spec-driven animation.
 * performFling goes through scrollByDelta and then scrollBy, which runs a FlingSettleBlock in a
 * context from ContextRunner. The block receives the delta and a reporting callback. flingSettle
 * compares how far the decay would travel with the remaining offset to pick the animation.
 */
package unnamed

import kotlin.math.abs
import kotlin.Unit

/**
 * Fling behavior that settles a fling either with [decay] or with [animationSpec].
 */
class FlingBehavior(
    val scrollState: ScrollState,
    val decay: DecaySpec,
    val animationSpec: AnimationSpec<Float>
) : ScrollBehavior {

    /**
     * Returns the settle animation's current value when the scroll moved, otherwise 0.
     */
    override suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float =
        scrollByDelta(scope, initialVelocity) { delta -> delta }

    /**
     * Settles a fling over [remainingOffset] using [initialVelocity].
     *
     * The fling is settled using the [decay] if the distance it reaches from [initialVelocity] is
     * at least [remainingOffset], or with [animationSpec] otherwise.
     *
     * [callback] is handed to the chosen animation.
     *
     * @return the state the animation ends in
     */
    suspend fun flingSettle(
        scope: ScrollScope,
        remainingOffset: Float,
        initialVelocity: Float,
        callback: SettleCallback
    ): Any? {
        // If either the offset or the velocity is zero, no animation is started and a
        // ScrollDirections value is returned at once.
        if (abs(remainingOffset) == 0f || abs(initialVelocity) == 0f) {
            return ScrollDirections.create(remainingOffset, initialVelocity, 28)
        }

        // measureSum from 0 gives the distance the decay covers at this velocity. If the decay
        // reaches 500 and 300 remains, decay is used; if 800 remains, the spring is used.
        val fling = if (abs(decay.measureSum(0f, initialVelocity)) >=
            abs(remainingOffset)
        ) {
            DecayFling(decay)
        } else {
            SpringFling(animationSpec)
        }

        return fling.animate(scope, remainingOffset, initialVelocity, callback).state
    }

    /** Runs the settle block in the gesture motion context, then reports a zero delta to [block]. */
    suspend fun scrollBy(
        scope: ScrollScope,
        delta: Float,
        block: (Float) -> Unit
    ): ScrollResult {
        val scrollResult: ScrollResult = ContextRunner.runWith(
            androidx.compose.foundation.gestures.b.c,
            FlingSettleBlock(this, delta, block, scope, null)
        )

        // Runs only after runWith returns, so block always sees 0 last, after any values the
        // settle block reported.
        block(0f)

        return scrollResult
    }

    suspend fun scrollByDelta(
        scope: ScrollScope,
        delta: Float,
        block: (Float) -> Unit
    ): Float {
        val scrollResult = scrollBy(scope, delta, block)

        // A zero offset means nothing was scrolled, so the state's value is not read.
        return if (scrollResult.offset != 0f) {
            (scrollResult.state.currentValue() as Number).toFloat()
        } else {
            0f
        }
    }

    /**
     * Equality uses the same three fields as hashCode, so equal behaviors hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FlingBehavior) {
            return other.animationSpec == animationSpec &&
                    other.decay == decay &&
                    other.scrollState == scrollState
        }
        return false
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + decay.hashCode()
        result = 31 * result + scrollState.hashCode()
        return result
    }

}
