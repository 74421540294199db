/* Stand-in: Wear Material 3's Icon; it draws nothing, its description labels a clickable around it. */
package androidx.wear.compose.material3

import androidx.compose.foundation.StandInLabels
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    StandInLabels.describe(contentDescription)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    StandInLabels.describe(contentDescription)
}
