/*
 * Stand-in: Compose's Animatable. Its value is observable state; snapTo and animateTo set it at
 * once (an animation yields its target). It is also FloatAnimatable (d() is the value).
 */
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector> internal constructor(initialValue: T, val label: String) : unnamed.FloatAnimatable {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    override fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, "Animatable")
