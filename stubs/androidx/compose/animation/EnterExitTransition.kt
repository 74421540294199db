/* Stand-in: Compose's enter/exit transition types, plain values. */
package androidx.compose.animation

enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

abstract class EnterTransition

abstract class ExitTransition

interface SizeTransform

/* The receiver of an animated destination's content. */
interface AnimatedContentScope
