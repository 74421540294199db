/* Stand-in: Wear's rotaryScrollable modifier, a plain value (no rotary input reaches the stand-in). */
package androidx.wear.compose.foundation.rotary

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import unnamed.UiElement

interface RotaryScrollableBehavior

fun Modifier.rotaryScrollable(behavior: RotaryScrollableBehavior, focusRequester: FocusRequester): Modifier =
    then(UiElement("rotaryScrollable", behavior, focusRequester))
