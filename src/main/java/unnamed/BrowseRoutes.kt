/*
 * The browse routes' content: the featured and explore homes show FeaturedAppsScreenKt's screen;
 * recently updated and one category's apps are AppItemComposable rows, one collection's apps
 * AppListItemContent rows, one user's apps AppItemContent rows; the other browse pages (the
 * installed apps too) are plain pages.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import org.koin.compose.koinInject
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateCollectionRequestDto

/**
 * Every action on the plain pages is one of these rows; clickable is applied before padding, so
 * the 8dp padding lies inside the tap area.
 */
@Composable
internal fun BrowseRow(text: String, onClick: () -> Unit) {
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
        // Casts each value the screen hands back to a route String and navigates to it; with a
        // null repository the click does nothing.
        val open = fc5 { route -> repository?.navigate(route as String); Unit }
        // Retry, load more and both refresh callbacks go straight to the view model, and the back
        // callback pops the stack; p2 is passed on as the screen's composer.
        FeaturedAppsScreenKt.FeaturedScreen(
            ApiPathBuilder(repository, 1), dc5 { viewModel.retry(); Unit },
            dc5 { viewModel.loadMore(); Unit }, dc5 { viewModel.refresh(); Unit }, open, dc5 { viewModel.refresh(); Unit },
            ApiPathBuilder(repository, 10), dc5 { repository?.popBackStack(); Unit },
            m18.a, p2 as s03, 0
        )
        return Unit
    }

    /**
     * Left empty, so for x47 the whole page is what q draws.
     */
    @Composable
    override fun Content(entry: NavBackStackEntry) {}
}

class x47(repository: ud8?) : FeaturedHomeRoute(repository)

/** The explore home: the main menu's button above the featured home. */
class g27(
    coroutineScope: aw?, httpClient: re3?, userStore: v68?, appStore: v68?, versionStore: v68?, downloadStore: v68?,
    repository: ud8?, analytics: q7a?, appConfig: srd?, baseUrl: String?
) : FeaturedHomeRoute(repository) {
    /**
     * Replaces the empty Content with the Menu row; the featured screen itself still comes from
     * the inherited q.
     */
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val openPanel = LocalOpenPanel.current
        BrowseRow("Menu") { openPanel(0f) }
    }
}

/** A list page loaded once from the API client; load returns the rows, each a label and the route it opens. */
abstract class BrowseListRoute(private val repository: ud8?, private val title: String) : RouteContent() {
    /**
     * Each row is a label paired with a route; a null route makes that row do nothing when
     * clicked.
     */
    abstract suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>>

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = org.koin.compose.koinInject<ApiClient>()
        // A counter whose change restarts the load: Retry and the reload handed to Actions both
        // bump it.
        val reload = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
        // Starts as null, which shows Loading, and is keyed on the counter, so each bump runs load
        // again; runCatching turns any thrown error into a failed Result instead of throwing it.
        val rows = androidx.compose.runtime.produceState<Result<List<Pair<String, String?>>>?>(null, reload.value) {
            value = runCatching { load(api, entry) }
        }.value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            when {
                rows == null -> Text("Loading…")
                rows.isFailure -> {
                    // A failure with no message shows "Unknown error".
                    Text(rows.exceptionOrNull()?.message ?: "Unknown error")
                    BrowseRow("Retry") { reload.value++ }
                }
                else -> rows.getOrThrow().forEach { (label, route) -> BrowseRow(label) { route?.let { repository?.navigate(it) } } }
            }
            // Actions is drawn in every state, loading and failure included, and receives the same
            // reload as Retry.
            Actions(api, entry) { reload.value++ }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }

    /**
     * Empty by default; s17 overrides it with its Clear history row.
     */
    @Composable
    open fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) {}
}

/**
 * An app with id 7 named Foo becomes the row Foo paired with app/7.
 */
private fun appRows(apps: List<com.dalretec.lingmarket.data.v3api.dto.V3AppDto>) = apps.map { it.name to "app/${it.id}" }

/** The recently updated apps: all apps, newest first, paged like one category's. */
class k27(repository: ud8?) : PagedAppsRoute(repository, "Recently updated")

class q47(repository: ud8?) : BrowseListRoute(repository, "Categories") {
    /**
     * The category's key, not its name, goes into the route.
     */
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) = api.getCategories().map { it.name to "category/${it.key}" }
}

/** Apps newest first (all, or one category's), paged by FlowViewModel's pager; each row (AppItemComposable) opens its app. */
open class PagedAppsRoute(private val repository: ud8?, private val title: String) : RouteContent() {
    /**
     * null passes no category to the view model; v47 returns its category argument instead.
     */
    open fun category(entry: NavBackStackEntry): String? = null

    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        super.q(p0, p1, p2, p3)
        val category = category(p1 as NavBackStackEntry)
        // The view model is built with the category and the fixed sort "latest"; k27 keeps the
        // null category.
        val viewModel = koinViewModel<FlowViewModel> { parametersOf(category, "latest") }
        val apps = cs6.a(viewModel.uiState, p2 as s03)
        // One row object is built per composition and invoked for every index; its click casts the
        // item to V3AppDto and opens app/id.
        val row = AppItemComposable(
            Function1 { app -> repository?.navigate("app/${(app as com.dalretec.lingmarket.data.v3api.dto.V3AppDto).id}"); Unit },
            apps, koinInject<ApiHolder>(), FlatTransformationSpec
        )
        // One item per entry the state reports, each drawn with p2 as the composer.
        androidx.wear.compose.foundation.lazy.TransformingLazyColumn { items(apps.itemCount) { index -> row.invoke(this, index, p2, 0) } }
        return Unit
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        // Content draws only the title and Back; the list itself comes from q.
        Text(title, fontWeight = FontWeight.SemiBold)
        BrowseRow("Back") { repository?.popBackStack() }
    }
}

/**
 * The installed apps (the menu's "Installed"): the market's apps this device holds, each with the
 * version installed and, where the market has a higher version code, the version to update to.
 */
class h27(repository: ud8?) : BrowseListRoute(repository, "Installed") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> {
        // The Context comes from Koin's global container because load receives none as an
        // argument.
        val packages = org.koin.core.context.GlobalContext.get().get<android.content.Context>().packageManager
        val apps = mutableListOf<com.dalretec.lingmarket.data.v3api.dto.V3AppDto>()
        // Pages through all apps, 100 at a time and sorted by name; page++ < pageCount keeps going
        // while the page just read is below the count, so a pageCount of 3 reads pages 1, 2 and 3,
        // and a null pagination stops after the first.
        var page = 1
        do {
            val response = api.getApps(page, 100, "name", null, null)
            apps += response.apps
        } while (response.pagination?.let { page++ < it.pageCount } == true)
        return apps.mapNotNull { app ->
            val installed = runCatching { packages.getPackageInfo(app.packageName, 0) }.getOrNull() ?: return@mapNotNull null
            // An update is shown only when the market's versionCode exceeds the installed
            // longVersionCode, labelled with the code when versionName is null: market 12 over
            // installed 10, with no name, adds " (update: 12)".
            val update = app.versionCode?.takeIf { it > installed.longVersionCode }?.let { " (update: ${app.versionName ?: it})" } ?: ""
            "${app.name} ${installed.versionName ?: installed.longVersionCode}$update" to "app/${app.id}"
        }
    }
}

/** One category's apps. */
class v47(repository: ud8?) : PagedAppsRoute(repository, "Category") {
    /**
     * A missing argument gives null, so the view model gets no category.
     */
    override fun category(entry: NavBackStackEntry): String? = entry.arguments?.getString("category")
}

class y17(repository: ud8?) : BrowseListRoute(repository, "Favourites") {
    /**
     * Only the first 50 favourites are read, and entries whose app is null are dropped.
     */
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> =
        api.getFavorites(1, 50).favorites.mapNotNull { f -> f.app?.let { it.name to "app/${it.id}" } }
}

class s17(repository: ud8?) : BrowseListRoute(repository, "History") {
    /**
     * Only the first 50 history entries, each mapped to its app row.
     */
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry) = appRows(api.getHistory(1, 50).history.map { it.app })

    @Composable
    override fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // Holds the last clear failure for this row only, apart from the list's own error.
        var error by remember { mutableStateOf<String?>(null) }
        BrowseRow("Clear history") {
            scope.launch {
                // A success clears an earlier failure message, and a failure records the new one.
                runCatching { api.clearHistory() }
                    .onSuccess { error = null }
                    .onFailure { error = it.message ?: "Unknown error" }
                // Reload runs after success and failure alike, so the list shows what the server
                // holds either way.
                reload()
            }
        }
        error?.let { Text(it) }
    }
}

/** The collections, newest first, paged (CollectionViewModel, loaded again each time the page shows); each opens its page. */
class ww6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val viewModel = koinViewModel<CollectionViewModel>()
        // Keyed on the view model, so refresh runs when the page enters composition and again only
        // if a different instance comes back.
        androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.refresh() }
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Collections", fontWeight = FontWeight.SemiBold)
            // Loading, the error with its Retry row, and the items can all show at once.
            if (s.loading) Text("Loading…")
            s.error?.let { Text(it); BrowseRow("Retry") { viewModel.refresh() } }
            // Each row shows the title and the app count, such as Tools (4), and opens
            // collections/id.
            s.items.forEach { c -> BrowseRow("${c.title} (${c.apps.size})") { repository?.navigate("collections/${c.id}") } }
            if (s.hasMore) BrowseRow("Load more") { viewModel.loadMore() }
            BrowseRow("New collection") { repository?.navigate("collections/create") }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }
}

/**
 * One collection (CollectionDetailViewModel, loaded each time the page shows): its likes, like, edit
 * and delete, then its apps, each an AppListItemContent row that opens its app.
 */
class px6(private val repository: ud8?) : RouteContent() {
    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        super.q(p0, p1, p2, p3)
        // Nothing is drawn when the collectionId argument is missing.
        val viewModel = viewModel(p1 as NavBackStackEntry) ?: return Unit
        val state = amb.b(viewModel.uiState, p2 as s03) as State
        // Nothing is drawn until the state holds a collection.
        val collection = (state.value as CollectionDetailUiState).collection ?: return Unit
        val row = AppListItemContent(
            collection, FlatTransformationSpec, koinInject<ApiHolder>(),
            Function1 { app -> repository?.navigate("app/${(app as com.dalretec.lingmarket.data.v3api.dto.V3AppDto).id}"); Unit },
            state, koinInject<UserViewModel>()
        )
        // One item per app in the loaded collection, each drawn by the same row object.
        androidx.wear.compose.foundation.lazy.TransformingLazyColumn { items(collection.apps.size) { index -> row.invoke(this, index, p2, 0) } }
        return Unit
    }

    /**
     * Builds the view model with the collection id as its parameter, or returns null when the
     * argument is absent, in which case both q and Content return early.
     */
    private fun viewModel(entry: NavBackStackEntry): CollectionDetailViewModel? {
        val id = entry.arguments?.getString("collectionId") ?: return null
        return koinViewModel<CollectionDetailViewModel> { parametersOf(id) }
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val viewModel = viewModel(entry) ?: return
        // Keyed on the view model, so the collection loads when the page enters composition.
        androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.load() }
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Collection", fontWeight = FontWeight.SemiBold)
            if (s.isLoading) Text("Loading…")
            s.errorMessage?.let { Text(it); BrowseRow("Retry") { viewModel.load() } }
            // The likes line appears only once the collection is loaded.
            s.collection?.let { Text("${it.title}: ${it.likeCount} likes") }
            BrowseRow("Like") { viewModel.like() }
            // The edit route takes its id from the view model, not from the entry's arguments.
            BrowseRow("Edit") { repository?.navigate("collections/${viewModel.collectionId}/edit") }
            // Popping back is handed to delete as a callback rather than done here.
            BrowseRow("Delete") { viewModel.delete { repository?.popBackStack() } }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }
}

/** One user's apps (UserAppsViewModel), AppItemContent rows: each opens its app; the third from the end loads the next page. */
class l17(private val repository: ud8?) : RouteContent() {
    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        super.q(p0, p1, p2, p3)
        val viewModel = viewModel(p1 as NavBackStackEntry) ?: return Unit
        val apps = amb.b(viewModel.uiState, p2 as s03) as State
        val row = AppItemContent(
            fc5 { app -> repository?.navigate("app/${(app as com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto).id}"); Unit },
            koinInject<ApiHolder>(), apps, FlatTransformationSpec, viewModel
        )
        androidx.wear.compose.foundation.lazy.TransformingLazyColumn {
            // The count is read from the state's current AppsState value each time this
            // recomposes.
            items((apps.value as AppsState).apps.size) { index -> row.invoke(this, index, p2, 0) }
        }
        return Unit
    }

    private fun viewModel(entry: NavBackStackEntry): UserAppsViewModel? {
        val id = entry.arguments?.getString("userId") ?: return null
        return koinViewModel<UserAppsViewModel> { parametersOf(id) }
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val viewModel = viewModel(entry) ?: return
        val s = viewModel.uiState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Apps", fontWeight = FontWeight.SemiBold)
            // The error is collected from its own flow, apart from uiState, so it shows beside
            // whatever uiState holds; Retry calls setExpanded(true).
            viewModel.error.collectAsState().value?.let { Text(it); BrowseRow("Retry") { viewModel.setExpanded(true) } }
            // "No apps" appears only when loading has stopped and the list is empty.
            if (s.isLoading) Text("Loading…") else if (s.apps.isEmpty()) Text("No apps")
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }
}

/** Search: the apps whose name or description holds the keyword (the apps call's q). */
class b37(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        var query by remember { mutableStateOf("") }
        // Stays null until the first search, so typing loads nothing; submitting the same trimmed
        // text again leaves the key unchanged and does not search again.
        var submitted by remember { mutableStateOf<String?>(null) }
        val found = androidx.compose.runtime.produceState<Result<List<com.dalretec.lingmarket.data.v3api.dto.V3AppDto>>?>(null, submitted) {
            // Reads the first 50 matches only; searching "  " submits an empty string, which
            // getApps leaves out, so the first 50 apps come back unfiltered.
            value = submitted?.let { q -> runCatching { api.getApps(1, 50, null, null, q).apps } }
        }.value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Search", fontWeight = FontWeight.SemiBold)
            TextField(query, { query = it }, label = { Text("Keyword") })
            BrowseRow("Search apps") { submitted = query.trim() }
            when {
                // Before any search, nothing is shown below the button.
                submitted == null -> {}
                found == null -> Text("Loading…")
                found.isFailure -> Text(found.exceptionOrNull()?.message ?: "Unknown error")
                found.getOrThrow().isEmpty() -> Text("No apps found")
                else -> found.getOrThrow().forEach { app -> BrowseRow(app.name) { repository?.navigate("app/${app.id}") } }
            }
            BrowseRow("Back") { repository?.popBackStack() }
        }
    }
}

/**
 * A collection's form: title, description, public and its apps (the apps a keyword matches, and those
 * picked, each a toggle); Save creates it (then opens it) or, for an existing one, updates it.
 */
@Composable
private fun CollectionForm(repository: ud8?, existing: V3CollectionDto?) {
    val api = koinInject<ApiClient>()
    val scope = rememberCoroutineScope()
    // These states are keyed on existing, so when a loaded collection arrives the fields reset to
    // its values; a new collection starts empty and public.
    var title by remember(existing) { mutableStateOf(existing?.title ?: "") }
    var description by remember(existing) { mutableStateOf(existing?.description ?: "") }
    var isPublic by remember(existing) { mutableStateOf(existing?.isPublic ?: true) }
    var apps by remember(existing) { mutableStateOf(existing?.apps ?: emptyList()) }
    // The keyword is not keyed on existing, so it survives a change of collection.
    var keyword by remember { mutableStateOf("") }
    // Runs on every keyword change, keystrokes included; a failed search shows no matches rather
    // than an error, and an empty trimmed keyword lists the first 50 apps.
    val found = androidx.compose.runtime.produceState(emptyList<com.dalretec.lingmarket.data.v3api.dto.V3AppDto>(), keyword) {
        value = runCatching { api.getApps(1, 50, null, null, keyword.trim().ifEmpty { null }).apps }.getOrDefault(emptyList())
    }.value
    var error by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(if (existing == null) "New collection" else "Edit collection", fontWeight = FontWeight.SemiBold)
        TextField(title, { title = it }, label = { Text("Title") })
        TextField(description, { description = it }, label = { Text("Description") })
        BrowseRow(if (isPublic) "Public" else "Private") { isPublic = !isPublic }
        TextField(keyword, { keyword = it }, label = { Text("Keyword") })
        (apps + found).distinctBy { it.id }.forEach { app ->
            val picked = apps.any { it.id == app.id }
            // Tapping a picked app removes it by id; tapping an unpicked one appends it, so the
            // request keeps the order of picking.
            BrowseRow(if (picked) "✓ ${app.name}" else app.name) { apps = if (picked) apps.filter { it.id != app.id } else apps + app }
        }
        error?.let { Text(it) }
        BrowseRow("Save") {
            // A blank title sets the error and returns before any request is sent.
            if (title.isBlank()) { error = "Title is required"; return@BrowseRow }
            // The title and description are trimmed; the apps go in the order they were picked.
            val request = V3CreateCollectionRequestDto(title.trim(), description.trim(), apps, isPublic = isPublic)
            scope.launch {
                // existing decides between create and update; for an update the existing
                // collection's id goes into the path.
                runCatching { if (existing == null) api.createCollection(request) else api.updateCollection(existing.id, request) }
                    .onSuccess { saved ->
                        if (existing == null) ApiPathBuilder(repository, 16).invoke(saved.collection.id)
                        else repository?.popBackStack()
                    }
                    .onFailure { error = it.message ?: "Unknown error" }
            }
        }
        BrowseRow("Back") { repository?.popBackStack() }
    }
}

/**
 * Opens the form with no existing collection, so Save creates one.
 */
class bx6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) = CollectionForm(repository, null)
}

class ix6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        // Nothing is drawn when the collectionId argument is missing.
        val id = entry.arguments?.getString("collectionId") ?: return
        // Keyed on the id, so the collection loads once per id; the form appears only after it
        // succeeds, already filled with its values.
        val loaded = androidx.compose.runtime.produceState<Result<V3CollectionDto>?>(null, id) {
            value = runCatching { api.getCollection(id).collection }
        }.value
        when {
            loaded == null -> Text("Loading…")
            loaded.isFailure -> Text(loaded.exceptionOrNull()?.message ?: "Unknown error")
            else -> CollectionForm(repository, loaded.getOrThrow())
        }
    }
}
