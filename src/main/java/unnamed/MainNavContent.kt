/*
 * The root's content below its dialogs (renderRootContent): the root frame (MarketHomeContent) around
 * the navigation host, starting at "splash" and holding the route table of RouteGraph, and over it
 * the side panel with the main menu while the panel is open. Each menu entry opens its route with
 * explore kept below it, then closes the panel; the reviewer and admin entries follow the signed-in
 * user's role.
 */
package unnamed

import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

@Composable
fun MainNavContent(
    uiStyle: UiStyle,
    appSettings: State<Settings?>,
    effects: UiEffectSettings,
    blurSupport: BlurSupport,
    isPhone: Boolean,
    panelProgress: Animatable<Float, AnimationVector1D>,
    secondaryProgress: Animatable<Float, AnimationVector1D>,
    panelShown: MutableState<Boolean>,
    panelBusy: MutableState<Boolean>,
    secondaryBusy: MutableState<Boolean>,
    secondaryShown: MutableState<Boolean>,
    panelState: PanelState,
    canShowPanel: Boolean,
    scope: CoroutineScope,
    screenHeightPx: Float,
    closePanel: () -> Unit,
    keyboardController: SoftwareKeyboardController?,
    navController: NavHostController,
    overlayHost: OverlayHost,
    panelTrigger: MutableState<Int>,
    route: String,
    ready: Boolean,
    activity: Activity?,
    routeHistory: MutableList<String>,
    wearEffects: Boolean,
    authState: State<LoadState>,
    settingsState: State<LoadState>,
    layoutState: State<LoadState>,
    routeBase: String,
    taskViewModel: TaskViewModel,
    isReviewer: Boolean,
    isAdmin: Boolean,
    isSuperAdmin: Boolean,
    taskState: State<TaskState>
) {
    // The frame (MarketHomeContent) holds the navigation host (NavFrameContent), blurred while a
    // panel opens, with the swipe back; the main menu is drawn over it.
    val menuOpen = canShowPanel && (panelShown.value || panelProgress.value > 0f)
    Box(Modifier.fillMaxSize()) {
        MarketHomeContent(
            panelProgress, secondaryProgress, effects, panelShown as MutableLiveData<*>, panelBusy as MutableLiveData<*>,
            secondaryBusy as MutableLiveData<*>, secondaryShown as MutableLiveData<*>, route, ready, isPhone,
            navController as History, activity, appSettings as MutableLiveData<*>, routeHistory as Callbacks<*>, null,
            canShowPanel, wearEffects, authState as MutableLiveData<*>, settingsState as unnamed.State, layoutState as unnamed.State,
            routeBase, re3.of(scope), re3.of(scope)
        ).invoke(StandInComposition.currentComposer(), 0)
        if (menuOpen) {
            val open: (String) -> () -> Unit = { target -> { navigateToRoute(navController, target) } }
            renderMainMenu(
                open("search"), open("categories"), open("recently-updated"), open("downloads"), open("conversations"),
                taskState.value.unreadMessages, open("phone/library"), open("favorites"), open("leaderboards"),
                open("history"), open("profile"), open("collections"), open("adb-connection"), open("upload"),
                open("audit"), open("about"), open("feedback"), open("admin/feedback"), open("admin/users"),
                open("settings"), isReviewer, isAdmin, isSuperAdmin, {}, closePanel
            )
        }
    }
}
