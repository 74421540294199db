/*
 * Stand-in: Compose UI's Android composition locals. Unless provided, each gives what the host of
 * the running composition (the activity setContent was called on) has, as Compose's own view does.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import unnamed.StandInComposition

/** The host of the running composition, as a Context. */
internal fun hostContext(): Context =
    StandInComposition.current()?.host as? Context ?: error("CompositionLocal LocalContext not present")

val LocalContext = staticCompositionLocalOf { hostContext() }

val LocalConfiguration = compositionLocalOf<Configuration> { hostContext().resources.configuration }

val LocalDensity = staticCompositionLocalOf {
    val resources = hostContext().resources
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}

val LocalSoftwareKeyboardController = compositionLocalOf<SoftwareKeyboardController?> { null }

interface SoftwareKeyboardController {
    fun hide()
}
