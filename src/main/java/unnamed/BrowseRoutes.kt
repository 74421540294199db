/*
 * The browse routes' content while their first-commit screen (FeaturedAppsScreenKt) stays out of
 * the build: the explore home shows the featured entries and the other apps (FeaturedViewModel)
 * with refresh and retry.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import kotlin.Unit
import org.koin.androidx.compose.koinViewModel
import kotlin.Pair
import kotlinx.coroutines.launch

@Composable
private fun BrowseRow(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

/** The explore home: featured entries, then the other apps; each opens its detail. */
class g27(
    coroutineScope: aw?, httpClient: re3?, userStore: v68?, appStore: v68?, versionStore: v68?, downloadStore: v68?,
    private val repository: ud8?, analytics: q7a?, appConfig: srd?, baseUrl: String?
) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val openPanel = LocalOpenPanel.current
        val viewModel = koinViewModel<FeaturedViewModel>()
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            BrowseRow("Menu") { openPanel(0f) }
            val featuredIds = s.featuredItems.map { it.app.id }.toSet()
            val others = s.apps.filter { it.id !in featuredIds }
            when {
                s.isLoading && s.featuredItems.isEmpty() && s.apps.isEmpty() -> Text("Loading…")
                s.error != null && s.featuredItems.isEmpty() && s.apps.isEmpty() -> {
                    Text(s.error)
                    BrowseRow("Retry") { viewModel.retry() }
                }
                else -> {
                    Text("Featured", fontWeight = FontWeight.SemiBold)
                    s.featuredItems.distinctBy { it.app.id }.forEach { item ->
                        BrowseRow(item.title?.takeIf { it.isNotBlank() } ?: item.app.name) { repository?.navigate("app/${item.app.id}") }
                    }
                    Text("More apps", fontWeight = FontWeight.SemiBold)
                    others.forEach { app -> BrowseRow(app.name) { repository?.navigate("app/${app.id}") } }
                    if (s.hasMore) BrowseRow("Load more") { viewModel.loadMore() }
                    BrowseRow(if (s.isRefreshing) "Refreshing…" else "Refresh") { viewModel.refresh() }
                }
            }
        }
    }
}

/** A list page loaded once from the API client; load returns the rows, each a label and the route it opens. */
abstract class BrowseListRoute(private val repository: ud8?, private val title: String) : RouteContent() {
    abstract suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>>

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = org.koin.compose.koinInject<ApiClient>()
        val reload = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
        val rows = androidx.compose.runtime.produceState<Result<List<Pair<String, String?>>>?>(null, reload.value) {
            value = runCatching { load(api, entry) }
        }.value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            when {
                rows == null -> Text("Loading…")
                rows.isFailure -> {
                    Text(rows.exceptionOrNull()?.message ?: "Unknown error")
                    BrowseRow("Retry") { reload.value++ }
                }
                else -> rows.getOrThrow().forEach { (label, route) -> BrowseRow(label) { route?.let { repository?.navigate(it) } } }
            }
            Actions(api, entry) { reload.value++ }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }

    @Composable
    open fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) {}
}

private fun appRows(apps: List<com.dalretec.lingmarket.data.v3api.dto.V3AppDto>) = apps.map { it.name to "app/${it.id}" }

class k27(repository: ud8?) : BrowseListRoute(repository, "Recently updated") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) = appRows(api.getApps(1, 50, "latest", null, null).apps)
}

class q47(repository: ud8?) : BrowseListRoute(repository, "Categories") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) = api.getCategories().map { it.name to "category/${it.key}" }
}

class v47(repository: ud8?) : BrowseListRoute(repository, "Category") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) =
        appRows(api.getApps(1, 50, "latest", entry.arguments?.getString("category"), null).apps)
}

class y17(repository: ud8?) : BrowseListRoute(repository, "Favourites") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> =
        api.getFavorites(1, 50).favorites.mapNotNull { f -> f.app?.let { it.name to "app/${it.id}" } }
}

class s17(repository: ud8?) : BrowseListRoute(repository, "History") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) = appRows(api.getHistory(1, 50).history.map { it.app })

    @Composable
    override fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        BrowseRow("Clear history") { scope.launch { runCatching { api.clearHistory() }; reload() } }
    }
}

/** The collections, newest first, paged (CollectionViewModel); each opens its page. */
class ww6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val viewModel = koinViewModel<CollectionViewModel>()
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Collections", fontWeight = FontWeight.SemiBold)
            if (s.loading) Text("Loading…")
            s.error?.let { Text(it); BrowseRow("Retry") { viewModel.refresh() } }
            s.items.forEach { c -> BrowseRow("${c.title} (${c.apps.size})") { repository?.navigate("collections/${c.id}") } }
            if (s.hasMore) BrowseRow("Load more") { viewModel.loadMore() }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }
}

/** One collection: its apps, like, delete. */
class px6(repository: ud8?) : BrowseListRoute(repository, "Collection") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> {
        val c = api.getCollection(entry.arguments?.getString("collectionId") ?: "").collection
        return listOf("${c.title}: ${c.likeCount} likes" to null) + appRows(c.apps)
    }

    @Composable
    override fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        BrowseRow("Like") { scope.launch { runCatching { api.likeCollection(entry.arguments?.getString("collectionId") ?: "") }; reload() } }
    }
}
