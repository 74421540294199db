/*
 * The browse routes' content: the featured and explore homes show FeaturedAppsScreenKt's screen;
 * while the app detail screen (AppDetailComposables) stays out of the build, an app's route shows
 * its detail, rating summary, rating buttons and the favourite switch (AppDetailViewModel).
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
import org.koin.core.parameter.parametersOf

@Composable
private fun BrowseRow(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

/**
 * The featured home, FeaturedAppsScreenKt's screen over FeaturedViewModel: an app opens its page, a
 * tag its category, the section's "more" its list; load more, retry and refresh go to the view model.
 */
open class FeaturedHomeRoute(private val repository: ud8?) : RouteContent() {
    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        super.q(p0, p1, p2, p3)
        val viewModel = koinViewModel<FeaturedViewModel>()
        val open = fc5 { route -> repository?.navigate(route as String); Unit }
        FeaturedAppsScreenKt.FeaturedScreen(
            fc5 { id -> repository?.navigate("app/$id"); Unit }, dc5 { viewModel.retry(); Unit },
            dc5 { viewModel.loadMore(); Unit }, dc5 { viewModel.refresh(); Unit }, open, dc5 { viewModel.refresh(); Unit },
            fc5 { tag -> repository?.navigate("category/$tag"); Unit }, dc5 { repository?.popBackStack(); Unit },
            m18.a, p2 as s03, 0
        )
        return Unit
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {}
}

class x47(repository: ud8?) : FeaturedHomeRoute(repository)

/** The explore home: the main menu's button above the featured home. */
class g27(
    coroutineScope: aw?, httpClient: re3?, userStore: v68?, appStore: v68?, versionStore: v68?, downloadStore: v68?,
    repository: ud8?, analytics: q7a?, appConfig: srd?, baseUrl: String?
) : FeaturedHomeRoute(repository) {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val openPanel = LocalOpenPanel.current
        BrowseRow("Menu") { openPanel(0f) }
    }
}

/** One app: detail, rating summary, rate 1 to 5, favourite. */
class q27(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val appId = entry.arguments?.getString("appId") ?: return
        val versionId = entry.arguments?.getString("versionId")
        val viewModel = koinViewModel<AppDetailViewModel>(key = "app/$appId/$versionId") { parametersOf(appId, versionId, null) }
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            val d = s.detail
            when {
                d != null -> {
                    Text(d.name, fontWeight = FontWeight.SemiBold)
                    Text("Version ${d.versionName ?: "-"}")
                    d.description?.let { Text(it) }
                }
                s.isLoading -> Text("Loading…")
                else -> Text(s.error ?: "")
            }
            s.rating?.let { Text("Rating ${it.ratingAvg} (${it.ratingCount})") }
            s.reviewError?.let { Text(it) }
            (1..5).forEach { score -> BrowseRow(if (s.myRating == score) "Rated $score" else "Rate $score") { viewModel.submitRating(score, emptyList()) } }
            BrowseRow(if (s.isFavorite) "Unfavourite" else "Favourite") { viewModel.toggleFavorite() }
            BrowseRow("Back") { repository?.popBackStack() }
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
