package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateCollectionRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.dalretec.lingmarket.MainActivity
import standin.StandInServer
import standin.seedAccounts
import standin.seedUploads
import standin.browse
import standin.seedBrowse

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val server = startStandIn().seedBrowse()
    private val koin = GlobalContext.get()

    /**
     * Holds every launched activity so tearDown can bring each one down.
     */
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun launch() {
        launched += Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        // Skips activities already destroyed and steps the rest through pause, stop and destroy in
        // lifecycle order.
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        server.stop()
        stopKoin()
    }

    /**
     * The server learns the token's user first and the token is then saved for the client; the
     * default user's id "1" is the key later checked in the favorites and history stores.
     */
    private fun signIn(token: String = "token-user", user: StandInServer.User = StandInServer.User("1", "user", "user")) = runBlocking {
        server.users[token] = user
        koin.get<AuthRepository>().saveToken(token)
    }

    /**
     * Detail and rating load separately, so the wait ends only when both loading flags are false;
     * the version is passed as the second parameter and the third is always null.
     */
    private fun detail(appId: String, version: String? = null) =
        koin.get<AppDetailViewModel> { parametersOf(appId, version, null) }.also { vm ->
            awaitUntil { !vm.uiState.value.isLoading && !vm.uiState.value.isRatingLoading }
        }

    @Test
    fun detailRatingAndCategoryLoadTogetherThenRateAndFavourite() {
        signIn()
        val vm = detail("app-1")
        val s = vm.uiState.value
        assertEquals("Notes", s.detail?.name)
        assertEquals("tools", s.categoryKey)
        // Before any rating the server reports a count of 0.
        assertEquals(0, s.rating?.ratingCount)
        assertEquals(false, s.isFavorite)

        // One rating of 4 gives a count of 1 and an average of 4.0.
        vm.submitRating(4, listOf("useful"))
        awaitUntil { vm.uiState.value.myRating == 4 }
        assertEquals(1, vm.uiState.value.rating?.ratingCount)
        assertEquals(4.0, vm.uiState.value.rating!!.ratingAvg, 0.0)

        // Each toggle is checked both in the UI state and, after the first, in the server's
        // favorites for user "1".
        vm.toggleFavorite()
        awaitUntil { vm.uiState.value.isFavorite }
        assertTrue("app-1" in server.browse.favorites["1"]!!)
        vm.toggleFavorite()
        awaitUntil { !vm.uiState.value.isFavorite }
        // the view went into the history
        assertEquals(listOf("app-1"), server.browse.history["1"]!!.map { it.first })
    }

    @Test
    fun requestedVersionOverlaysTheAppAndHeadsTheVersions() {
        // Asking for ver-1 shows that version's name 1.0 and lists ver-1 first, while the app name
        // stays Notes.
        val vm = detail("app-1", "ver-1")
        val d = vm.uiState.value.detail!!
        assertEquals("1.0", d.versionName)
        assertEquals(listOf("ver-1", "ver-2"), d.versions.map { it.versionId })
        assertEquals("Notes", d.name)

        // ver-2 carries its own name, which replaces the app's.
        val plus = detail("app-1", "ver-2").uiState.value.detail!!
        assertEquals("Notes Plus", plus.name)
        // an unknown version leaves the app's own detail
        assertEquals("1.1", detail("app-1", "nope").uiState.value.detail!!.versionName)
    }

    @Test
    fun failuresBecomeStateAndRatingNeedsAUser() {
        // A missing app leaves detail null and puts the server's message in error.
        val missing = detail("app-9")
        assertNull(missing.uiState.value.detail)
        assertEquals("App not found", missing.uiState.value.error)

        // No signIn in this test, so a rating is refused with the message stored in reviewError.
        val vm = detail("app-2")
        vm.submitRating(5, emptyList())
        awaitUntil { vm.uiState.value.reviewError != null }
        assertEquals("Not signed in", vm.uiState.value.reviewError)
    }

    @Test
    fun collectionsPageAndTheirRules() = runBlocking {
        val api = koin.get<ApiClient>()
        signIn()
        // Twenty public collections are created newest last, so List 19 heads the first page and
        // more remain.
        repeat(20) { i -> api.createCollection(V3CreateCollectionRequestDto("List $i", "", listOf(V3AppDto("app-2", "", "")), isPublic = true)) }
        val vm = koin.get<CollectionViewModel>()
        awaitUntil { !vm.uiState.value.loading }
        assertEquals(20, vm.uiState.value.items.size)
        assertEquals("List 19", vm.uiState.value.items.first().title)
        assertTrue(vm.uiState.value.hasMore)
        // The second page adds a single collection, giving 21 in all, and hasMore turns false.
        vm.loadMore()
        awaitUntil { !vm.uiState.value.loadingMore && vm.uiState.value.page == 2 }
        assertEquals(21, vm.uiState.value.items.size)
        assertEquals(false, vm.uiState.value.hasMore)

        val mine = vm.uiState.value.items.first()
        // The first like takes the count from 0 to 1.
        assertEquals(1, api.likeCollection(mine.id).collection.likeCount)
        // The update also makes the collection private, which matters for the next user.
        assertEquals("Renamed", api.updateCollection(mine.id, V3CreateCollectionRequestDto("Renamed", "d", emptyList(), isPublic = false)).collection.title)
        // Another user gets "Collection not found", because a private collection is hidden from
        // anyone but its owner.
        signIn("token-other", StandInServer.User("5", "other", "user"))
        try {
            api.deleteCollection(mine.id)
            fail()
        } catch (e: RequestFailedException) {
            assertEquals("Collection not found", e.message) // private now: hidden from others
        }
        // An admin can delete it, after which 20 collections are left in a single large page.
        signIn("token-admin", StandInServer.User("3", "admin", "admin"))
        api.deleteCollection(mine.id)
        assertEquals(20, api.listCollections(1, 50, "latest", null).collections.size)
    }

    @Test
    fun historyListsViewsNewestFirstAndClears() = runBlocking {
        val api = koin.get<ApiClient>()
        signIn()
        // Three views of app-1, app-3, app-1 give the history app-1 then app-3, so a repeated view
        // moves to the front and appears only once.
        api.getAppDetail("app-1"); api.getAppDetail("app-3"); api.getAppDetail("app-1")
        assertEquals(listOf("app-1", "app-3"), api.getHistory(1, 20).history.map { it.app.id })
        api.clearHistory()
        assertEquals(0, api.getHistory(1, 20).history.size)
        // The featured list comes in server order, and filtering works by category with name sort,
        // or by keyword.
        assertEquals(listOf("app-2", "app-1"), api.getFeatured().map { it.app.id })
        assertEquals(listOf("app-1", "app-4"), api.getApps(1, 20, "name", "tools", null).apps.map { it.id }.sorted())
        assertEquals(listOf("app-3"), api.getApps(1, 20, null, null, "chess").apps.map { it.id })
    }

    @Test
    fun oneCategorysAppsComePaged() = runBlocking {
        // The tools category sorted by name holds Calculator then Notes; the source is asked with
        // key null and then with 2, and gets one app per call.
        val vm = koin.get<FlowViewModel> { parametersOf("tools", "name") }
        val source = PagingSourceCreator(vm).a() as AppsPagingSource
        val page1 = source.b(e59(null, 1)) as g59<*, *>
        assertEquals(listOf("Calculator"), page1.data.map { (it as V3AppDto).name })
        assertEquals(2, page1.f)
        val page2 = source.b(e59(2, 1)) as g59<*, *>
        assertEquals(listOf("Notes"), page2.data.map { (it as V3AppDto).name })
        assertNull(page2.f)
        assertEquals(1, page2.e)
    }

    @Test
    fun featuredHomeLoadsRefreshesAndRetriesAfterAnError() {
        // While a maintenance message is set, loading fails with that message as the error and no
        // featured items.
        server.maintenanceMessage = "Back soon"
        val vm = koin.get<FeaturedViewModel>()
        awaitUntil { !vm.uiState.value.isLoading }
        assertEquals("Back soon", vm.uiState.value.error)
        assertTrue(vm.uiState.value.featuredItems.isEmpty())

        server.maintenanceMessage = null
        // Retry after clearing the message loads two featured items, one without a title, and four
        // apps.
        vm.retry()
        awaitUntil { !vm.uiState.value.isLoading }
        assertNull(vm.uiState.value.error)
        assertEquals(listOf("Walk more", null), vm.uiState.value.featuredItems.map { it.title })
        assertEquals(4, vm.uiState.value.apps.size)

        // Dropping the first featured entry and refreshing leaves only app-1; isRefreshing is
        // already true right after the call.
        server.browse.featured.removeAt(0)
        vm.refresh()
        assertTrue(vm.uiState.value.isRefreshing)
        awaitUntil { !vm.uiState.value.isRefreshing }
        assertEquals(listOf("app-1"), vm.uiState.value.featuredItems.map { it.app.id })

        // The list's end reached twice before the next page answers appends that page once.
        repeat(20) { i -> server.browse.apps += standin.BrowseStore.App("more-$i", "More $i", "com.example.more$i", "Tools", "Dev", "", 21, 34, emptyList()) }
        vm.refresh()
        awaitUntil { !vm.uiState.value.isRefreshing && vm.uiState.value.hasMore }
        // Two loadMore calls are made before the page arrives.
        vm.loadMore(); vm.loadMore()
        awaitUntil { !vm.uiState.value.hasMore }
        // Waits a further 0.3 s (300_000_000 ns) so that a second append would have time to show
        // up before the count of 24 is checked.
        val settled = System.nanoTime() + 300_000_000L
        awaitUntil { System.nanoTime() > settled }
        assertEquals(24, vm.uiState.value.apps.size)
    }

    @Test
    fun fromTheStartOpenAFeaturedAppRateAndFavouriteIt() {
        signIn()
        // From here on, tests drive the launched activity only through the texts shown on
        // StandInScreen.
        launch()
        awaitUntil { "Walk more" in StandInScreen.texts() }
        assertTrue(StandInScreen.texts().containsAll(listOf("Notes", "Tiny Chess", "Calculator")))
        // Opens the featured app by its title and expects its detail with no ratings yet.
        StandInScreen.press("Walk more")
        awaitUntil { "Step Counter" in StandInScreen.texts() && "Rating 0.0 (0)" in StandInScreen.texts() }
        StandInScreen.press("Rate 5")
        awaitUntil { "Rating 5.0 (1)" in StandInScreen.texts() && "Rated 5" in StandInScreen.texts() }
        StandInScreen.press("Favourite")
        awaitUntil { "Unfavourite" in StandInScreen.texts() }
        assertTrue("app-2" in server.browse.favorites["1"]!!)
    }

    @Test
    fun fromTheStartTwoAppsOpenedOneAfterTheOtherShowTheirOwnDetail() {
        signIn()
        launch()
        awaitUntil { "Walk more" in StandInScreen.texts() }
        StandInScreen.press("Notes")
        awaitUntil { "Notes for your watch and phone." in StandInScreen.texts() }
        StandInScreen.press("Back")
        awaitUntil { "Walk more" in StandInScreen.texts() }
        StandInScreen.press("Tiny Chess")
        awaitUntil { "Tiny Chess for your watch and phone." in StandInScreen.texts() }
        assertTrue("Notes" !in StandInScreen.texts())
    }

    @Test
    fun fromTheStartTheFeaturedHomeRefreshesAndOpensATagsCategoryAndTheRecentList() {
        signIn()
        launch()
        awaitUntil { "Walk more" in StandInScreen.texts() }
        assertTrue(StandInScreen.texts().containsAll(listOf("Recently updated", "#Tools", "#Games", "Step Counter")))
        // A refresh must drop the removed featured title and still show Notes.
        server.browse.featured.removeAt(0)
        StandInScreen.press("Refresh")
        awaitUntil { "Walk more" !in StandInScreen.texts() && "Notes" in StandInScreen.texts() }
        StandInScreen.press("#Games")
        // one category's apps, paged: each row shows the app's package
        awaitUntil { "Category" in StandInScreen.texts() && "com.example.chess" in StandInScreen.texts() }
        assertTrue("com.example.notes" !in StandInScreen.texts())
        StandInScreen.press("Back")
        // The More entry leads to the full recently updated list, which has no menu.
        awaitUntil { "More" in StandInScreen.texts() }
        StandInScreen.press("More")
        awaitUntil { "Recently updated" in StandInScreen.texts() && "Menu" !in StandInScreen.texts() }
        // all apps, paged, each row showing its package
        awaitUntil { StandInScreen.texts().containsAll(listOf("com.example.notes", "com.example.chess", "com.example.calc")) }
    }

    /**
     * Launches, waits for the featured home, opens the menu, and presses the given entry once it
     * shows.
     */
    private fun startAtTheMenu(entry: String) {
        launch()
        awaitUntil { "Walk more" in StandInScreen.texts() }
        StandInScreen.press("Menu")
        awaitUntil { entry in StandInScreen.texts() }
        StandInScreen.press(entry)
    }

    @Test
    fun fromTheMenuSearchAppsByKeyword() {
        signIn()
        startAtTheMenu("Search")
        awaitUntil { "Search apps" in StandInScreen.texts() }
        // Each type call passes the text left by the previous one as its first argument; the
        // keyword zzz matches nothing.
        StandInScreen.type("", "zzz"); StandInScreen.press("Search apps")
        awaitUntil { "No apps found" in StandInScreen.texts() }
        StandInScreen.type("zzz", "chess"); StandInScreen.press("Search apps")
        awaitUntil { "Tiny Chess" in StandInScreen.texts() }
        assertTrue("Notes" !in StandInScreen.texts())
        StandInScreen.press("Tiny Chess")
        awaitUntil { "Rating 0.0 (0)" in StandInScreen.texts() }
    }

    @Test
    fun fromTheMenuCreateEditAndDeleteACollection() {
        signIn()
        startAtTheMenu("Community")
        awaitUntil { "Watch essentials (2)" in StandInScreen.texts() }
        StandInScreen.press("New collection")
        awaitUntil { "Save" in StandInScreen.texts() }
        StandInScreen.press("Save")
        awaitUntil { "Title is required" in StandInScreen.texts() }
        StandInScreen.type("", "Mine")
        (StandInScreen.items().filter { it.kind == "field" }[2].handler as fc5).h("calc") // the keyword
        awaitUntil { "Calculator" in StandInScreen.texts() && "Notes" !in StandInScreen.texts() }
        StandInScreen.press("Calculator"); StandInScreen.type("calc", "notes")
        // A chosen app is shown with a ✓ in front of its name.
        awaitUntil { "Notes" in StandInScreen.texts() && "✓ Calculator" in StandInScreen.texts() }
        StandInScreen.press("Notes")
        // Saving with Notes and Calculator chosen shows the new collection with 0 likes.
        StandInScreen.press("Save")
        awaitUntil { "Mine: 0 likes" in StandInScreen.texts() && "Notes" in StandInScreen.texts() && "Calculator" in StandInScreen.texts() }
        val mine = server.browse.collections.single { it.title == "Mine" }
        StandInScreen.press("Back")
        // Polls until the row is there to press, since press returns whether it found the text.
        awaitUntil { StandInScreen.press("Mine (2)") } // the list shows what the server holds on back
        awaitUntil { "Mine: 0 likes" in StandInScreen.texts() && StandInScreen.press("Edit") }
        awaitUntil { "✓ Notes" in StandInScreen.texts() }
        // Pressing Public clears the public flag and pressing ✓ Notes takes Notes out, so the
        // saved collection is private and holds only Calculator.
        StandInScreen.type("Mine", "Our picks"); StandInScreen.press("Public"); StandInScreen.press("✓ Notes"); StandInScreen.press("Save")
        awaitUntil { "Our picks: 0 likes" in StandInScreen.texts() && "Calculator" in StandInScreen.texts() }
        assertTrue("Notes" !in StandInScreen.texts())
        assertEquals(false, mine.isPublic)
        // Deleting returns to the list, and the server no longer holds the collection.
        StandInScreen.press("Delete")
        awaitUntil { "Watch essentials (2)" in StandInScreen.texts() && "Mine (2)" !in StandInScreen.texts() }
        assertTrue(server.browse.collections.none { it.id == mine.id })
    }

    @Test
    fun fromTheMenuOpenACollectionLikeItAndOpenOneOfItsApps() {
        signIn()
        startAtTheMenu("Community")
        awaitUntil { "Watch essentials (2)" in StandInScreen.texts() }
        StandInScreen.press("Watch essentials (2)")
        awaitUntil { "Watch essentials: 0 likes" in StandInScreen.texts() && "Calculator" in StandInScreen.texts() }
        // One like from the detail changes the header from 0 to 1 likes.
        StandInScreen.press("Like")
        awaitUntil { "Watch essentials: 1 likes" in StandInScreen.texts() }
        StandInScreen.press("Notes")
        awaitUntil { "Watch essentials: 1 likes" !in StandInScreen.texts() && StandInScreen.texts().any { it.startsWith("Rating ") } }
    }

    @Test
    fun oneUsersAppsListOpensAnApp() {
        signIn(); server.seedAccounts(); server.seedUploads()
        // Builds a ud8 with a two-destination graph, the user's apps list and the app route, so
        // the test can check the route it lands on.
        val nav = androidx.navigation.NavDestination("user/{userId}/apps").let { list ->
            ud8().apply { graph = androidx.navigation.NavGraph(list.route!!, listOf(list, androidx.navigation.NavDestination("app/{appId}"))) }
        }
        nav.navigate("user/1/apps")
        // The host gives the composition a ViewModelStore.
        val host = object : android.content.ContextWrapper(org.robolectric.RuntimeEnvironment.getApplication()), androidx.lifecycle.ViewModelStoreOwner {
            override val viewModelStore = androidx.lifecycle.ViewModelStore()
        }
        val composition = StandInComposition(kotlinx.coroutines.MainScope(), host)
        // Renders l17(nav) for the current back stack entry.
        composition.setContent(hc5 { c, _ -> l17(nav).q(null, nav.currentBackStackEntry, c, 0) })
        // Recomposes on each poll until the user's app list shows Notes.
        awaitUntil { StandInComposition.recomposeAll(); "Notes" in StandInScreen.texts() }
        assertTrue(StandInScreen.press("Notes"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "app/{appId}" }
        // Pressing the row navigates with app-1 as the appId argument.
        assertEquals("app-1", nav.currentBackStackEntry?.arguments?.getString("appId"))
        composition.dispose()
    }

    @Test
    fun fromTheMenuTheInstalledAppsShowTheirUpdates() {
        val pm = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        // Notes is installed as 1.0, code 1, so the server's 1.1 shows as its update; Tiny Chess
        // is not installed and must not be listed.
        pm.installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.example.notes"; longVersionCode = 1; versionName = "1.0"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.notes" }
        })
        signIn()
        startAtTheMenu("Installed")
        awaitUntil { "Notes 1.0 (update: 1.1)" in StandInScreen.texts() }
        assertTrue(StandInScreen.texts().none { it.startsWith("Tiny Chess") })
        StandInScreen.press("Notes 1.0 (update: 1.1)")
        awaitUntil { StandInScreen.texts().any { it.startsWith("Rating ") } }
    }
}
