/*
 * The root frame (MarketHomeContent, the Java form of the frame around the navigation host) and
 * what it hands on: renderBottomBar in the form the Java frame calls (with its composer and flags,
 * a part of the MainNavHelper file class), and NavFrameContent, the frame's content: the navigation
 * host starting at "splash" over the route table of RouteGraph. The first commit does not hold the
 * content's body; it is the host MainNavContent showed, fed from the values the frame hands it.
 */
@file:JvmName("MainNavHelper")
@file:JvmMultifileClass

package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.wear.compose.navigation.SwipeDismissableNavHost
import kotlin.Unit

fun renderBottomBar(enabled: Boolean, onSwipe: dc5, content: hc5, composer: Any?, changed: Int) =
    renderBottomBar(enabled, { onSwipe.a(); Unit }) { content.e(StandInComposition.currentComposer(), 0) }

/**
 * The frame's content. MarketHomeContent hands it (among values only the frame reads) the
 * controller, the start's load states, the scope, the resolved UI effects and the frame's four slots
 * (panel shown, panel busy, secondary busy, secondary shown), which the route table shares.
 */
class NavFrameContent(
    val dataSource: DataSource?, val hasPermission: Boolean, val route: String, val history: History,
    val animated: Boolean, val enableBack: Boolean, val pageIndex: MutableLiveData<*>, val listState: State,
    val detailState: State, val brush: Brush, val title: String, val cache: CoroutineScope3,
    val secondProgress: FloatAnimatable, val scope: ScopeHolder, val firstSlot: MutableLiveData<*>,
    val secondSlot: MutableLiveData<*>, val fourthSlot: MutableLiveData<*>, val thirdSlot: MutableLiveData<*>
) : Function2 {
    override fun invoke(p0: Any?, p1: Any?): Any {
        val effects = brush as UiEffectSettings
        val graph: NavGraphBuilder.() -> Unit = {
            RouteGraph(
                effects.transitionsEnabled, pageIndex as v68, listState, detailState, history as ud8,
                null, null, ServerConfig.baseUrl, re3.of(cache), null,
                firstSlot as v68, secondSlot as v68, thirdSlot as v68, fourthSlot as v68, null
            ).h(this)
        }
        val navController: NavHostController = history
        if (LocalUiStyle.current == UiStyle.PhoneMd3) NavHost(navController, "splash", builder = graph)
        else SwipeDismissableNavHost(navController, "splash", builder = graph)
        return rxc.a
    }
}
