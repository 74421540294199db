/*
 * The featured screen's own pieces: AppListItem (one app row: id, shown name, icon), NavItem (a
 * section tab: its tag and what it opens), the listener the screen keeps in the ListenerRegistry
 * while it shows (RegistryListenerEffect adds it, and takes it out when the screen goes), the
 * RefreshCoordinator that knows the listener showing last (ListenerRefreshEffect tells it), and
 * RefreshToastEffect, which shows the "refreshed" toast for two seconds when a refresh ends
 * without an error. What else the registry and the coordinator serve is not in the first commit.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Pair
import java.util.concurrent.CopyOnWriteArrayList

data class AppListItem(@JvmField val id: String, @JvmField val name: String, @JvmField val iconUrl: String?)

data class NavItem(@JvmField val tag: String, @JvmField val onClick: dc5)

class ListenerRegistry {
    @JvmField val listeners = CopyOnWriteArrayList<RegistryListener>()
}

class RegistryListener(@JvmField val registry: ListenerRegistry)

/** Knows which listener showed last, with the API holder it shows through. */
class RefreshCoordinator {
    @Volatile @JvmField var current: Pair<RegistryListener, ApiHolder>? = null
}

/** A LaunchedEffect body as the Java screens pass it: an hc5 taking the scope and the continuation. */
abstract class EffectBody : hc5 {
    abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend CoroutineScope.() -> Unit = { run(this) }

    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?, p1: Any?): Any? = (body as (Any?, Any?) -> Any?)(p0, p1)
}

class RegistryListenerEffect(private val listener: RegistryListener) : fc5 {
    override fun h(p0: Any?): Any? {
        listener.registry.listeners.add(listener)
        return dc5 { listener.registry.listeners.remove(listener); Unit }
    }
}

class RefreshToastEffect(
    private val wasRefreshing: v68, private val uiState: wqb, private val showToast: v68, completion: Any?
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val state = uiState.value as FeaturedUiState
        val ended = wasRefreshing.value == true && !state.isRefreshing && state.error == null
        wasRefreshing.value = state.isRefreshing
        if (ended) {
            showToast.value = true
            delay(2000)
            showToast.value = false
        }
    }
}

/** Tells the coordinator this listener is the one showing, with its API holder. */
class ListenerRefreshEffect(
    private val listener: RegistryListener, private val apiHolder: ApiHolder, private val coordinator: RefreshCoordinator,
    completion: Any?
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        coordinator.current = listener to apiHolder
    }
}
