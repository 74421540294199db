/* Stand-in: Compose's Transition with its DeferredAnimation type (the types animation nodes hold). */
package androidx.compose.animation.core

class Transition<S> internal constructor() {
    inner class DeferredAnimation<T, V : AnimationVector> internal constructor()
}
