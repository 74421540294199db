/* Stand-in: the filled Material icons the callers name, as plain named vectors. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is built from a name alone, unlike Material's icons, which are built from vector
 * path data.
 */
val Icons.Filled.CloudUpload: ImageVector by lazy { ImageVector("Filled.CloudUpload") }

val Icons.Filled.Favorite: ImageVector by lazy { ImageVector("Filled.Favorite") }

val Icons.Filled.Feedback: ImageVector by lazy { ImageVector("Filled.Feedback") }

val Icons.Filled.Leaderboard: ImageVector by lazy { ImageVector("Filled.Leaderboard") }

val Icons.Filled.ManageAccounts: ImageVector by lazy { ImageVector("Filled.ManageAccounts") }
