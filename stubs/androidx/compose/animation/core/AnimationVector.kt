/* Stand-in: Compose's animation vectors (the types animations are typed by). */
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
