/*
 * Stand-in: navigation-compose. A ComposeDestination is a route with its content (rd8.a registers
 * them); NavHost builds the graph once, gives it to the controller and composes the destination of the current
 * back-stack entry (again whenever it changes) in a group keyed by that entry, with the entry as its
 * LocalViewModelStoreOwner.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import unnamed.EntryInfo
import unnamed.StandInComposition
import unnamed.qd8
import unnamed.ud8

class ComposeDestination(
    route: String,
    val arguments: List<NamedNavArgument>,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) : EntryInfo(route)

private object ContentScope : AnimatedContentScope

@Composable
fun rememberNavController(): NavHostController = remember { ud8() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) {
    navController.graph = remember(startDestination) { qd8(startDestination).apply(builder).build() }
    val entry = navController.currentEntryState.value ?: return
    StandInComposition.keyed(entry) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            (entry.destination as ComposeDestination).content(ContentScope, entry)
        }
    }
}
