/* Stand-in: Compose animation's EnterExitState, SizeTransform and AnimatedContentScope, plain types (EnterTransition and ExitTransition are Java beside this). */
package androidx.compose.animation

enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

interface SizeTransform

/** The receiver of an animated destination's content. */
interface AnimatedContentScope
