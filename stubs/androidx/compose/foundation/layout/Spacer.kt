/* Stand-in: Compose's Spacer; it shows nothing. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
}
