/* Stand-in: the auto-mirrored filled Material icons the callers name, as plain named vectors. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Chat: ImageVector by lazy { ImageVector("AutoMirrored.Filled.Chat") }
