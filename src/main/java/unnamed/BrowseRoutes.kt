/*
 * The browse routes' content while their first-commit screens (FeaturedAppsScreenKt,
 * AppDetailComposables) stay out of the build: the explore home shows the featured entries and
 * the other apps (FeaturedViewModel) with refresh and retry; an app's route shows its detail,
 * rating summary, rating buttons and the favourite switch (AppDetailViewModel).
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
import org.koin.core.parameter.parametersOf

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
