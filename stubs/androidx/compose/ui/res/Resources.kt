/* Stand-in: Compose's resource readers; strings come from the context's resources, painters are plain values. */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

private data class ResourcePainter(val id: Int) : Painter()
