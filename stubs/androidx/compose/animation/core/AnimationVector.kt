/* Stand-in: Compose's animation vectors (the types animations are typed by). */
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()
