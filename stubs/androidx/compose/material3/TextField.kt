/* Stand-in: Material 3's TextField for Kotlin callers. It composes its label and shows as a field on StandInScreen, named by its value, that takes typed text (see unnamed.StandInScreen.type). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.StandInScreen
import unnamed.fc5
import unnamed.rxc

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null
) {
    label?.invoke()
    StandInScreen.add("field", value, fc5 { onValueChange(it as String); rxc.a })
}
