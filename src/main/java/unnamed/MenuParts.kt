/*
 * The parts of the main menu (renderMainMenu): one entry (icon, title, subtitle, action, badge),
 * the unread badge, the tile and screen colours, the entries' icons, and the screen-size checks
 * and item transformation the Wear list uses.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Update
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope
import androidx.wear.compose.material3.Text
import androidx.wear.compose.material3.lazy.TransformationSpec
import kotlin.Unit

class MenuEntry(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val onClick: () -> Unit,
    val badgeCount: Int
)

val TileColor = Color(0xFF282828)
val SelectedTileColor = Color(0xFF2F6FED)
val ScreenBackgroundColor = Color(0xFF000000)
val ScreenOverlayColor = Color(0x66000000)

/** A red circle of size dp with the count, "99+" above 99. */
@Composable
fun MenuBadge(count: Int, modifier: Modifier, size: Int) {
    Box(modifier.size(size.dp).clip(CircleShape).background(Color(0xFFE53935)), contentAlignment = Alignment.Center) {
        Text(if (count > 99) "99+" else count.toString(), color = Color.White, fontSize = (size / 2f).sp)
    }
}

fun searchIcon(): ImageVector = Icons.Filled.Search
fun categoryIcon(): ImageVector = Icons.Filled.Category
fun updatesIcon(): ImageVector = Icons.Filled.Update
fun downloadsIcon(): ImageVector = Icons.Filled.Download
fun installedIcon(): ImageVector = Icons.Filled.PhoneAndroid
fun historyIcon(): ImageVector = Icons.Filled.History
fun profileIcon(): ImageVector = Icons.Filled.Person
fun communityIcon(): ImageVector = Icons.Filled.Groups
fun toolsIcon(): ImageVector = Icons.Filled.Build
fun adminPanelIcon(): ImageVector = Icons.Filled.AdminPanelSettings
fun aboutIcon(): ImageVector = Icons.Filled.Info
fun settingsIcon(): ImageVector = Icons.Filled.Settings

/** Round watches below 225dp wide. */
@Composable
fun isSmallScreen(): Boolean = LocalConfiguration.current.screenWidthDp < 225

/** Screens 320dp wide or more are phones. */
@Composable
fun isPhoneScreen(): Boolean = LocalConfiguration.current.screenWidthDp >= 320

/** Items keep their full size and look wherever they are in the list. */
object FlatTransformationSpec : ColorSchemeRef

@Composable
fun rememberFlatTransformationSpec(): TransformationSpec = remember { FlatTransformationSpec }

fun interface ContainerTransformation {
    fun applyTo(layer: GraphicsLayerScope)
}

/** The flat spec changes nothing; the default one scales items near the edges by their scroll position. */
fun containerTransformationOf(spec: TransformationSpec, scope: TransformingLazyColumnItemScope): ContainerTransformation? = null

fun Modifier.screenScrim(color: Color): Modifier = background(color)
