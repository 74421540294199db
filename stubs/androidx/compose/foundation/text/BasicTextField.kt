/* Stand-in: Compose foundation's BasicTextField for Kotlin callers; it shows a "field" on StandInScreen (named by its value) that typing feeds to onValueChange. */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.StandInScreen
import unnamed.fc5

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    StandInScreen.add("field", value, fc5 { typed -> onValueChange(typed as String); Unit })
}
