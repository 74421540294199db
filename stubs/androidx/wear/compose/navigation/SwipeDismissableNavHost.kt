/* Stand-in: Wear's swipe-to-dismiss navigation; the same as NavHost and rememberNavController (no swipes reach it). */
package androidx.wear.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

@Composable
fun rememberSwipeDismissableNavController(): NavHostController = rememberNavController()

/**
 * Unlike Wear's host, a dismiss swipe here never pops the back stack.
 */
@Composable
fun SwipeDismissableNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit
) = NavHost(navController, startDestination, modifier, builder)
