/*
 * Exercises reporting an app and listing one's reports, the review and donation leaderboards, the
 * donation form's validation and version contributions against a seeded test server. Edits made
 * straight to server.community play the reviewer's part, after which the app's views and calls are
 * checked. Each test signs in by saving a token, and tearDown stops the server and Koin so the
 * next instance starts clean.
 */
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.community
import standin.seed

@RunWith(RobolectricTestRunner::class)
class ReportsDonationsLeaderboardsTest {
    private val server = startStandIn().seed()
    private val koin = GlobalContext.get()
    private val client = koin.get<ApiClient>()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun signIn(token: String) = runBlocking { koin.get<AuthRepository>().saveToken(token) }

    /**
     * Casts the view model's state, so it throws if the state is not a form.
     */
    private fun form(vm: SubmitViewModel) = vm.mutableState.value as SubmitFormState

    @Test
    fun reportAnAppAndListMyReportsWithTheirStatus() {
        signIn("token-user")
        val report = runBlocking { client.service.createReport("app-1", "Shows ads in notifications") }.report
        assertEquals("Notes", report.app.name)
        // A second report on the same app is refused, and runCatching keeps the exception so its
        // message can be checked.
        val refused = runCatching { runBlocking { client.service.createReport("app-1", "Again") } }.exceptionOrNull()
        assertEquals("You already reported this app", refused?.message)
        server.community.reports.last().apply { status = "resolved"; reviewerId = "2" }

        // The view model starts loading on its own; nothing is called on it before waiting for
        // isLoading to clear.
        val vm = RefreshableViewModel(koin.get<ApiHolder>())
        awaitUntil { !(vm.uiState.value as MyReportsUiState).isLoading }
        val state = vm.uiState.value as MyReportsUiState
        assertEquals(listOf("resolved"), state.reports.map { (it as com.dalretec.lingmarket.data.v3api.dto.V3ReportDto).status })
        assertFalse(state.hasMore)
        // At the end of the list loading more changes nothing.
        vm.updateLoading(false)
        awaitUntil { !(vm.uiState.value as MyReportsUiState).isLoadingMore }
        assertEquals(1, (vm.uiState.value as MyReportsUiState).reports.size)

        val reviews = runBlocking { client.service.getReviewLeaderboard(null) }.leaderboard.single()
        assertEquals("reviewer", reviews.reviewer?.username)
        assertEquals(1, reviews.approvedCount)
        assertEquals("reviewer", reviews.reviewer?.avatar)
    }

    @Test
    fun donationNeedsAPositiveAmountAndAReceiptThenListsAsMine() {
        signIn("token-user")
        val vm = SubmitViewModel()
        // The amount is checked before the receipt: "0" fails with code 1, and "12.50" with no
        // receipt yet fails with code 2.
        vm.setAmount("0")
        vm.submit()
        assertEquals(1, form(vm).errorCode)
        vm.setAmount("12.50")
        vm.submit()
        assertEquals(2, form(vm).errorCode)
        val receipt = java.io.File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The three-byte temp file is picked through its file URI, and the form then shows that
        // file's name.
        UriSettingsLoader(RuntimeEnvironment.getApplication(), vm).h(android.net.Uri.fromFile(receipt))
        assertEquals(receipt.name, form(vm).fileName)
        vm.setNote("  thanks  ")
        vm.submit()
        // loading is already true when submit returns, and the test waits for it to clear before
        // checking submitted.
        assertTrue(form(vm).loading)
        awaitUntil { !form(vm).loading }
        assertTrue(form(vm).submitted)

        val mine = runBlocking { client.service.getMyDonations() }.submissions.single()
        // "12.50" is stored as 1250 cents with status pending, and the note is kept with its
        // surrounding spaces trimmed.
        assertEquals(1250, mine.amountCents)
        assertEquals("pending", mine.status)
        val stored = server.community.donations.single()
        assertEquals("thanks", stored.note)
        // A pending donation stays off the leaderboard until its status is set to approved.
        assertTrue(runBlocking { client.service.getDonationLeaderboard() }.leaderboard.isEmpty())
        stored.status = "approved"
        val entry = runBlocking { client.service.getDonationLeaderboard() }.leaderboard.single()
        assertEquals("user", entry.donor?.username)

        // The leaderboard row names the donor with the amount; pressing it passes the donor's id.
        val opened = mutableListOf<Any?>()
        val composition = StandInComposition(MainScope(), RuntimeEnvironment.getApplication())
        composition.setContent(DonationLeaderboardRow(entry, Function1 { opened += it; rxc.a }, 0))
        // The row shows the donor's username and the 1250 cents formatted back as ¥12.50.
        assertEquals(listOf("user", "¥12.50"), StandInScreen.texts())
        assertTrue(StandInScreen.press("user"))
        assertEquals(listOf<Any?>("1"), opened)
        composition.dispose()
    }

    @Test
    fun versionContributorsAndAnUnknownVersion() = runBlocking {
        val contributions = client.service.getVersionContributions("ver-2")
        assertEquals(listOf("user", "reviewer"), contributions.contributors.map { it.username })
        assertEquals(2, contributions.stats.totalVersions)
        val missing = runCatching { client.service.getVersionContributions("nope") }.exceptionOrNull()
        assertEquals("Version not found", missing?.message)
    }
}
