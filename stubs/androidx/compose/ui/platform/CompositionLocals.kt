/*
 * Stand-in: Compose UI's Android composition locals for Kotlin callers. Unless provided, each gives
 * what the host of the running composition (the activity setContent was called on) has.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import unnamed.StandInComposition

/** The host of the running composition, as a Context. */
private fun hostContext(): Context =
    StandInComposition.current()?.host as? Context ?: error("CompositionLocal LocalContext not present")

/** The same local as the Java name AndroidCompositionLocals_androidKt.b. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

/** The same local as the Java name AndroidCompositionLocals_androidKt.a. */
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

val LocalDensity = staticCompositionLocalOf {
    val resources = hostContext().resources
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}

val LocalSoftwareKeyboardController = compositionLocalOf<SoftwareKeyboardController?> { null }

interface SoftwareKeyboardController {
    fun hide()
}
