/* Stand-in: more filled Material icons (the main menu's), as plain named vectors. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each value here is made from its name string only, while Material's versions of these icons are
 * drawn from vector path data.
 */
val Icons.Filled.AdminPanelSettings: ImageVector by lazy { ImageVector("Filled.AdminPanelSettings") }
val Icons.Filled.Build: ImageVector by lazy { ImageVector("Filled.Build") }
val Icons.Filled.Category: ImageVector by lazy { ImageVector("Filled.Category") }
val Icons.Filled.Download: ImageVector by lazy { ImageVector("Filled.Download") }
val Icons.Filled.Groups: ImageVector by lazy { ImageVector("Filled.Groups") }
val Icons.Filled.History: ImageVector by lazy { ImageVector("Filled.History") }
val Icons.Filled.Info: ImageVector by lazy { ImageVector("Filled.Info") }
val Icons.Filled.Person: ImageVector by lazy { ImageVector("Filled.Person") }
val Icons.Filled.PhoneAndroid: ImageVector by lazy { ImageVector("Filled.PhoneAndroid") }
val Icons.Filled.Search: ImageVector by lazy { ImageVector("Filled.Search") }
val Icons.Filled.Settings: ImageVector by lazy { ImageVector("Filled.Settings") }
val Icons.Filled.Update: ImageVector by lazy { ImageVector("Filled.Update") }
