/*
 * Exercises the reviewer and admin features end to end under Robolectric. It drives view models,
 * Compose screens, API classes and MainActivity against the seeded server from startStandIn, then
 * checks that server's stores. signIn saves a role-named token, so the role the server sees
 * changes whenever a test calls it again. Results arrive asynchronously, so most steps poll with
 * awaitUntil instead of asserting at once. Each test instance gets its own server and Koin
 * context, and tearDown stops both afterwards.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AdminResetPasswordRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3UpdateUserStatusRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import android.os.Environment
import android.content.Intent
import android.net.Uri
import com.dalretec.lingmarket.MainActivity
import com.dalretec.lingmarket.data.upload.UploadService
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import kotlinx.coroutines.MainScope
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackPriority
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackStatus
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePriorityRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePublicRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdateStatusRequest
import kotlinx.serialization.json.JsonNull
import standin.CommunityStore
import standin.browse
import standin.community
import standin.seed

@RunWith(RobolectricTestRunner::class)
class AdminTest {
    /**
     * Field initializers run once per test instance, so every test gets a newly seeded server. It
     * must come before koin, because GlobalContext.get() fails when Koin has not been started.
     */
    private val server = startStandIn().seed()
    private val koin = GlobalContext.get()
    /**
     * This is a getter, not a stored value, so each use resolves ApiClient from Koin again.
     */
    private val api get() = koin.get<ApiClient>()

    @After
    fun tearDown() {
        server.stop()
        // Koin has to be stopped here because the next instance's startStandIn starts it again,
        // and Koin refuses a second start while one is running.
        stopKoin()
    }

    /**
     * The token is "token-" plus the role; for example, signIn("admin") saves "token-admin".
     * runBlocking lets the suspending save finish first, so the very next request carries the new
     * role.
     */
    private fun signIn(role: String) = runBlocking { koin.get<AuthRepository>().saveToken("token-$role") }

    @Test
    fun auditQueueFiltersByTypeAndStatusAndSearches() {
        signIn("reviewer")
        val queue = AuditViewModel(api)
        // With no filter, the seeded queue holds three items. Requiring loading to be false keeps
        // a half-finished reload from being read.
        awaitUntil { !queue.d.value.loading && queue.d.value.items.size == 3 }
        // Filtering by type "report" leaves only r1.
        queue.setFilter("report", null)
        awaitUntil { !queue.d.value.loading && queue.d.value.items.map { it.id } == listOf("r1") }
        // The null type clears the report filter, and the pending status still keeps all three
        // items.
        queue.setFilter(null, "pending")
        awaitUntil { !queue.d.value.loading && queue.d.value.items.size == 3 }
        // A search with the text "clo" is expected to narrow the queue to the one
        // info_change_request item.
        SearchLaunchAction(queue, null, SnapshotStates.mutableStateOf("clo")).a()
        awaitUntil { !queue.d.value.loading && queue.d.value.items.map { it.type } == listOf("info_change_request") }
    }

    @Test
    fun approvedSubmissionBecomesAListedAppAndAPlainUserIsRefused() {
        signIn("user")
        val refused = ReviewDetailViewModel(api, "submission", "s1")
        // A plain user opening submission s1 gets the server's Forbidden message in uiState.error.
        awaitUntil { refused.uiState.value.error == "Forbidden" }

        signIn("reviewer")
        val review = ReviewDetailViewModel(api, "submission", "s1")
        // Waiting for the pending status makes sure the detail has loaded before approve is
        // called.
        awaitUntil { review.uiState.value.detail?.submission?.auditStatus == "pending" }
        var done = false
        // The completion callback only sets a flag, and the test waits on that flag instead of on
        // state.
        review.approve("fine") { done = true }
        awaitUntil { done }
        assertEquals("已通过", review.uiState.value.actionSuccess)
        // Approval is visible on the server in two places: the upload store holds the status and
        // comment, and app-1 in the browse store gained version 1.2.
        val submission = server.uploads.submissions.getValue("s1")
        assertEquals("approved" to "fine", submission.auditStatus to submission.reviewComment)
        assertTrue(server.browse.apps.first { it.id == "app-1" }.versions.any { it.versionName == "1.2" })

        // A decided record is not decided again; a rejection needs a reason.
        review.reject("", { done = false })
        // The reject callback sets done back to false, so waiting on !done waits for the refused
        // attempt to finish.
        awaitUntil { !done }
        assertEquals("Already approved", review.uiState.value.actionError)
        val info = ReviewDetailViewModel(api, "info_change_request", "i1")
        // A reason of only a space still counts as missing.
        info.reject(" ") { done = true }
        awaitUntil { done }
        assertEquals("A reason is required", info.uiState.value.actionError)
    }

    @Test
    fun moderationSearchFindsUsersByNameAndAPlainUserIsRefused() {
        signIn("admin")
        val moderation = ModerationViewModel(api)
        // One query state is reused for both searches, so only the signed-in role differs between
        // them.
        val query = SnapshotStates.mutableStateOf("rev")
        SearchSubmitAction(query, moderation).a()
        // uiState is cast to read results. "rev" matches only the account named reviewer.
        awaitUntil { (moderation.uiState.value as ModerationUiState).results?.map { it.username } == listOf("reviewer") }

        signIn("user")
        SearchSubmitAction(query, moderation).a()
        // The identical search made with a user token is refused.
        awaitUntil { (moderation.uiState.value as ModerationUiState).error == "Forbidden" }
    }

    @Test
    fun moderationScreenFindsAUserSetsAStatusAndResetsAPasswordOnceConfirmed() {
        signIn("admin")
        val composition = StandInComposition(MainScope(), RuntimeEnvironment.getApplication())
        // A bare ViewModelStoreOwner is provided so that view models requested inside
        // ModerationScreen have a store to live in.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        composition.setContent({
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ModerationScreens.ModerationScreen({ rxc.a }, null, null, StandInComposition.currentComposer(), 0)
            }
        })
        // type returns false until a field with that label exists, so awaitUntil also waits for
        // the screen to show up.
        awaitUntil { StandInScreen.type("Search users", "rev") }
        assertTrue(StandInScreen.press("Search"))
        awaitUntil { StandInScreen.press("reviewer (reviewer, active)") }
        awaitUntil { StandInScreen.type("Status", "banned") && StandInScreen.type("New password", "n3w-pass") }
        // The first Apply uses a confirmation that differs from the new password, and it must
        // produce the mismatch toast.
        assertTrue(StandInScreen.type("Confirm password", "other") && StandInScreen.press("Apply"))
        awaitUntil { ShadowToast.getTextOfLatestToast() == "两次输入的密码不一致" }
        assertTrue(StandInScreen.type("Confirm password", "n3w-pass") && StandInScreen.press("Apply"))
        // Only after the confirmation matches does Apply save. The toast changes, and the row
        // label's status turns to banned.
        awaitUntil { ShadowToast.getTextOfLatestToast() == "已保存" && "reviewer (reviewer, banned)" in StandInScreen.texts() }
        val reviewer = server.admin.accounts.values.first { it.username == "reviewer" }
        // The server's account store now holds both the new status and the new password.
        assertEquals("banned" to "n3w-pass", reviewer.status to reviewer.password)
        composition.dispose()
    }

    @Test
    fun reportTakedownUnlistsTheAppWithANote() {
        signIn("admin")
        val review = ReviewDetailViewModel(api, "report", "r1")
        var done = false
        // A takedown resolves r1 with the given note and also clears app-3's listed flag in the
        // browse store.
        review.resolveReport("takedown", "copied app") { done = true }
        awaitUntil { done }
        val report = server.community.reports.first { it.id == "r1" }
        assertEquals("resolved" to "copied app", report.status to report.reviewNote)
        assertFalse(server.browse.apps.first { it.id == "app-3" }.listed)
    }

    @Test
    fun adminBansUnbansAndResetsAPasswordAndSeesTheBannedIp() = runBlocking {
        signIn("reviewer")
        // A reviewer is refused the admin user list. fail() catches the case where no exception is
        // thrown.
        try {
            api.getAdminUsers(null, 1, 20)
            fail()
        } catch (e: RequestFailedException) {
            assertEquals("Forbidden", e.message)
        }
        signIn("admin")
        // The search text "us" matches only the account named user.
        assertEquals(listOf("user"), api.getAdminUsers("us", 1, 20).users.map { it.username })
        api.updateUserStatus("1", V3UpdateUserStatusRequestDto("banned"))
        assertEquals("banned", server.admin.accounts["1"]!!.status)

        val market = koin.get<MarketApi>()
        // The loader is given a scope built on this runBlocking context, and it fills market's
        // stateFlow.
        BannedIpsLoader(market).load(CoroutineScope(coroutineContext))
        // Banning account 1 also put one IP on the banned list. Each entry's title holds the
        // address and its name holds the linked username.
        assertEquals(listOf("10.0.0.7" to "user"), market.stateFlow.value.bannedIps.map { it.title to it.name })

        api.updateUserStatus("1", V3UpdateUserStatusRequestDto("active"))
        // Setting the account back to active empties the banned IP list as well.
        assertEquals(emptyList<Any>(), api.getBannedIps().ips)
        api.resetUserPassword("1", V3AdminResetPasswordRequestDto("n3w-pass"))
        assertEquals("n3w-pass", server.admin.accounts["1"]!!.password)
        try {
            // Account 3 in the seed is an admin, and banning it is refused with a specific
            // message.
            api.updateUserStatus("3", V3UpdateUserStatusRequestDto("banned"))
            fail()
        } catch (e: RequestFailedException) {
            assertEquals("An admin cannot be banned", e.message)
        }
    }

    @Test
    fun adminSetsFeedbackPriorityPublicFlagAndStatusAndFiltersAndCountsIt() = runBlocking {
        // The two entries, f1 as a bug and f2 as a feature, both by account 1, go straight into
        // the community store without a request.
        for ((id, type) in listOf("f1" to "bug", "f2" to "feature")) {
            server.community.feedbacks += CommunityStore.Feedback(id, "1", type, null, "t$id", "c", JsonNull, "2026-01-01T00:00:00Z")
        }
        val feedback = koin.get<FeedbackApi>()
        signIn("reviewer")
        try {
            // Feedback stats are admin-only, so the reviewer gets Forbidden.
            feedback.getFeedbackStats()
            fail()
        } catch (e: RequestFailedException) {
            assertEquals("Forbidden", e.message)
        }
        signIn("admin")
        feedback.updatePriority("f1", V3UpdatePriorityRequest(FeedbackPriority.HIGH))
        assertEquals(true, feedback.updatePublic("f1", V3UpdatePublicRequest(true)).feedback.isPublic)
        feedback.updateStatus("f1", V3UpdateStatusRequest(FeedbackStatus.RESOLVED))
        // The filter (status resolved, priority high) returns only f1. The page's stats still
        // count all feedback: f1 resolved and f2 still pending.
        val page = feedback.getAdminFeedbackList(1, 20, "resolved", null, "high")
        assertEquals(listOf("f1"), page.feedbacks.map { it.id })
        assertEquals(1 to 1, page.stats["resolved"] to page.stats["pending"])
        assertEquals(listOf("f2"), feedback.getAdminFeedbackList(1, 20, null, "feature", null).feedbacks.map { it.id })
        val stats = feedback.getFeedbackStats()
        // Overall stats count f1 once under high priority and once under the bug type.
        assertEquals(1 to 1, stats.byPriority["high"] to stats.byType["bug"])
    }

    @Test
    fun screensOpenARecordFromTheQueueTakeAReportDownBanAUserAndResetAPassword() {
        signIn("admin")
        val composition = StandInComposition(MainScope(), RuntimeEnvironment.getApplication())
        var opened: String? = null
        val owner = object : ViewModelStoreOwner, LifecycleOwner {
            override val viewModelStore = ViewModelStore()
            // createUnsafe skips the main-thread checks of LifecycleRegistry, and the state is
            // forced to RESUMED so lifecycle-aware collection inside the screen runs.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        composition.setContent({
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides owner) {
                // The first callback records the route of the record that was opened, which the
                // test checks after pressing a row.
                AuditComposables.AuditScreen({ type, id -> opened = "audit/$type/$id"; rxc.a }, { rxc.a }, null, StandInComposition.currentComposer(), 0)
            }
        })
        // Waiting for the text Notes gives the queue time to load before the report filter is
        // pressed.
        awaitUntil { "Notes" in StandInScreen.texts() }
        assertTrue(StandInScreen.press("report"))
        awaitUntil { StandInScreen.press("Tiny Chess") }
        // Opening the Tiny Chess report row reports type report and id r1.
        assertEquals("audit/report/r1", opened)

        val review = ReviewDetailViewModel(api, "report", "r1")
        // setContent replaces the whole screen. This view model is built by the test so its state
        // can be checked here.
        composition.setContent({ ReviewDetailScreen("report", review) {} })
        awaitUntil { "Report r1: spam (pending)" in StandInScreen.texts() }
        // The note field has no label, so it is addressed by the empty string.
        assertTrue(StandInScreen.type("", "copied"))
        assertTrue(StandInScreen.press("Take down"))
        // After the takedown, the success text shows and the header's status changes from pending
        // to resolved.
        awaitUntil { "已处理" in StandInScreen.texts() && StandInScreen.texts().any { it.startsWith("Report r1:") && it.endsWith("(resolved)") } }
        assertEquals("copied", server.community.reports.first { it.id == "r1" }.reviewNote)

        val market = koin.get<MarketApi>()
        val users = UserListViewModel(koin.get())
        composition.setContent({ AdminUsersScreen(users, market) })
        awaitUntil { "@user · user" in StandInScreen.texts() && StandInScreen.press("封禁") }
        // Banning adds the banned suffix to the user's label and shows the note for the IP linked
        // to that user.
        awaitUntil { "@user · user · 已封禁" in StandInScreen.texts() && "This IP is linked to user" in StandInScreen.texts() }
        assertTrue(StandInScreen.press("重置密码"))
        awaitUntil { StandInScreen.type("", "n3w-pass") }
        // The password is typed into the unlabeled field first, and it is sent only when the
        // confirm button is pressed.
        awaitUntil { StandInScreen.press("Reset password of user") }
        awaitUntil { "password reset" in StandInScreen.texts() }
        assertEquals("n3w-pass", server.admin.accounts["1"]!!.password)
        assertTrue(StandInScreen.press("解封 IP"))
        awaitUntil { "10.0.0.7" !in StandInScreen.texts() }
        // Unbanning the IP empties the server's banned IP list but leaves the account itself
        // banned.
        assertEquals(emptyList<Any>() to "banned", server.admin.bannedIps to server.admin.accounts["1"]!!.status)
        assertTrue(StandInScreen.press("解封"))
        // Unbanning the account restores the plain label.
        awaitUntil { "@user · user" in StandInScreen.texts() }

        server.community.feedbacks += CommunityStore.Feedback("f1", "1", "bug", null, "Crash", "c", JsonNull, "2026-01-01T00:00:00Z")
        composition.setContent({ AdminFeedbackScreen(koin.get()) })
        // Crash is added directly to the store just before the feedback screen is shown, so that
        // screen's load picks it up.
        awaitUntil { StandInScreen.press("Raise priority of Crash") }
        awaitUntil { "Crash · pending · high" in StandInScreen.texts() && StandInScreen.press("Make Crash public") }
        awaitUntil { StandInScreen.press("Resolve Crash") }
        // After priority, public and resolve, the label carries all three. Pressing the pending
        // filter follows.
        awaitUntil { "Crash · resolved · high · public" in StandInScreen.texts() && StandInScreen.press("pending") }
        // Crash is resolved, so the pending filter hides every row for it.
        awaitUntil { StandInScreen.texts().none { it.startsWith("Crash ·") } }
        composition.dispose()
    }

    /** From MainActivity: an app uploaded from Menu → Upload enters the queue, a reviewer approves it there (Menu → Review), and search finds it. */
    @Test
    fun anUploadApprovedInTheQueueIsListed() {
        // Announcements are cleared so that none are present when MainActivity starts.
        server.announcements.clear()
        var activity: ActivityController<MainActivity>? = null
        // open closes any earlier activity, clears recorded screen items, signs in as the role,
        // then reaches the entry either through a link or through the menu.
        fun open(role: String, entry: String) {
            // The previous activity is torn down first so that only one activity is live, and
            // clear drops the texts it left behind.
            activity?.pause()?.stop()?.destroy()
            StandInScreen.clear()
            signIn(role)
            // A lower-case entry is a route, opened through a link.
            val link = entry.takeIf { it[0].isLowerCase() }?.let { Intent(Intent.ACTION_VIEW, Uri.parse("lingmarket://$it")) }
            activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
            if (link != null) awaitUntil { StandInScreen.press("Open") } else {
                awaitUntil { StandInScreen.press("Menu") }
                awaitUntil { entry in StandInScreen.texts() && StandInScreen.press(entry) }
            }
        }
        // shows recomposes everything before reading, so the texts are current. It matches
        // substrings, not whole texts.
        val shows = { text: String -> StandInComposition.recomposeAll(); StandInScreen.texts().any { text in it } }
        // The file written to Downloads is a zip with a single manifest entry declaring the
        // package, version 1.0 and label Compass, which later screens show.
        ZipOutputStream(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "compass.apk").outputStream()).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write("""<manifest package="com.example.compass" android:versionName="1.0" android:label="Compass"/>""".toByteArray())
        }
        open("user", "Upload")
        awaitUntil { StandInScreen.press("点击以上传") }
        assertTrue(StandInScreen.press("compass.apk"))
        val context = RuntimeEnvironment.getApplication()
        awaitUntil { shadowOf(context).peekNextStartedService() != null }
        // Robolectric does not run a started service on its own. The test takes the recorded
        // intent and runs create and startCommand itself.
        Robolectric.buildService(UploadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        awaitUntil { shows("com.example.compass") }
        assertTrue(StandInScreen.type("A short introduction", "A compass") && StandInScreen.press("选择分类") && StandInScreen.press("tools"))
        if (!shows("Icon.lv1")) assertTrue(StandInScreen.press("我已阅读并同意上传协议")) // the agreement stays ticked once given
        assertTrue(StandInScreen.press("Icon.lv1"))
        // The test waits for the success text for the submitted version.
        awaitUntil { shows("版本提交成功") }
        // My uploads: the pending app's details (its second app row, after Notes) open its submission.
        open("user", "my-uploads")
        awaitUntil { shows("Compass 1.0 · pending") }
        (StandInScreen.items().filter { it.handler != null && "详情" in it.text }[1].handler as dc5).a()
        // The submission's detail shows Pending and the package name.
        awaitUntil { shows("Pending") && shows("com.example.compass") }

        open("reviewer", "Review")
        awaitUntil { StandInScreen.press("Compass") }
        awaitUntil { StandInScreen.press("Approve") }
        // A reviewer opens Compass from the queue and approves it.
        awaitUntil { shows("已通过") }
        // The approved submission's row offers none of its app's actions: 下架 stands on the two apps' rows only.
        open("user", "my-uploads")
        // The same upload now reads approved in My uploads.
        awaitUntil { shows("Compass 1.0 · approved") }
        assertEquals(2, StandInScreen.texts().count { it == "下架" })

        open("user", "Search")
        awaitUntil { "Search apps" in StandInScreen.texts() }
        // The search field is unlabeled, and "Search apps" is both a text and the button pressed.
        assertTrue(StandInScreen.type("", "compass") && StandInScreen.press("Search apps"))
        awaitUntil { "Compass" in StandInScreen.texts() }
        // Its download serves the approved file, which installs.
        assertTrue(StandInScreen.press("Compass"))
        awaitUntil { StandInScreen.press("Download") }
        // The download completes before the Root option is pressed, and a check mark confirms it
        // before Install.
        awaitUntil { StandInScreen.texts().containsAll(listOf("Complete", "Root")) && StandInScreen.press("Root") }
        awaitUntil { "Root \u2713" in StandInScreen.texts() && StandInScreen.press("Install") }
        // Installation is done once the package manager resolves the package name.
        awaitUntil { runCatching { RuntimeEnvironment.getApplication().packageManager.getPackageInfo("com.example.compass", 0) }.isSuccess }
        // tearDown does not touch the activity, so the last one is closed here.
        activity?.pause()?.stop()?.destroy()
    }
}
