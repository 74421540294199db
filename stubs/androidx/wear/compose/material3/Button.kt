/* Stand-in: Wear Material 3's Button; its content's text becomes a "button" on StandInScreen, pressable only while enabled. */
package androidx.wear.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.UiContent

private object ButtonContentScope : RowScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiContent.clickable("button", null, if (enabled) onClick else null, { ButtonContentScope.content() }, null, null)
}
