package unnamed

import android.content.Intent
import android.net.Uri
import com.dalretec.lingmarket.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.community
import standin.seed

/** The community jobs from MainActivity: through the main menu, or a link to the route. */
@RunWith(RobolectricTestRunner::class)
class CommunityRoutesTest {
    /**
     * Announcements are cleared so none is on the server when the activity starts.
     */
    private val server = startStandIn().seed().apply { announcements.clear() }
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        server.stop()
    }

    private fun texts() = StandInScreen.texts()

    private fun until(condition: () -> Boolean) =
        try { awaitUntil(condition) } catch (e: IllegalStateException) { throw AssertionError("${e.message}: ${texts()}") }

    /**
     * Matches any part of a text, whereas texts().contains needs the whole text.
     */
    private fun shows(text: String) = texts().any { it.contains(text) }

    /**
     * Fails at once, listing the screen, when no button with that text is found.
     */
    private fun press(text: String) = assertTrue("no button $text in ${texts()}", StandInScreen.press(text))

    /** Fills the index-th text field on the screen. */
    private fun fill(index: Int, value: String) {
        (StandInScreen.items().filter { it.kind == "field" }[index].handler as fc5).h(value)
        // Recomposes so the filled value is on screen before the next press.
        StandInComposition.recomposeAll()
    }

    /** Signed in as token, opens the menu entry, or the route through a link (once a test). */
    private fun open(token: String, menuEntry: String? = null, route: String? = null) {
        // Clears what the screen recorded, so texts from an earlier activity cannot satisfy a
        // wait.
        StandInScreen.clear()
        runBlocking { GlobalContext.get().get<AuthRepository>().saveToken(token) }
        val link = route?.let { Intent(Intent.ACTION_VIEW, Uri.parse("lingmarket://$it")) }
        launched += Robolectric.buildActivity(MainActivity::class.java, link).setup()
        if (route != null) {
            until { shows("Open link?") }
            press("Open")
        } else {
            until { shows("Menu") }
            press("Menu")
            until { texts().contains("Settings") }
            press(menuEntry!!)
        }
    }

    /**
     * Saves the token and runs the call on a blocking coroutine; the token stays saved afterwards.
     */
    private fun <T> asUser(token: String, call: suspend () -> T): T = runBlocking {
        GlobalContext.get().get<AuthRepository>().saveToken(token)
        call()
    }

    @Test
    fun chatStartedFromAProfile() {
        // From user 2's profile, Message opens a chat, and one sent line reaches the server as the
        // conversation's only message.
        open("token-user", route = "users/2")
        until { shows("@reviewer") }
        press("Message")
        until { shows("Chat") && !shows("Loading") }
        fill(0, "hello reviewer")
        press("Send")
        until { texts().contains("Me: hello reviewer") && texts().contains("Chat with reviewer") }
        assertEquals(1, server.community.conversations.single().messages.size)
    }

    @Test
    fun messagesWithUnreadCountsThenReplyRecallAndHide() {
        // User starts a conversation with user "2" before the reviewer signs in, so the reviewer
        // sees the sender with one unread.
        asUser("token-user") { GlobalContext.get().get<c24>().startConversation("2", "hello reviewer").getOrThrow() }
        open("token-reviewer", "Messages")
        until { texts().contains("user (1)") && texts().contains("hello reviewer") }
        press("user (1)")
        until { texts().contains("Chat with user") && texts().contains("user: hello reviewer") }
        fill(0, "hi user")
        press("Send")
        until { texts().contains("Me: hi user") }
        // A recalled message stays in the chat as "(recalled)".
        press("Recall \"hi user\"")
        until { texts().contains("Me: (recalled)") }
        press("Back")
        // Back on the list: the row, with either message as its preview.
        until { texts().any { it == "user" || it == "user (1)" } }
        // Once read, the row shows the name without a count.
        press("user")
        until { shows("Hide conversation") && texts().contains("Me: (recalled)") }
        // Hiding the only conversation leaves the list empty.
        press("Hide conversation")
        until { texts().contains("No conversations") }
    }

    @Test
    fun feedbackSubmittedFromTheMenuThenUpvotedAndFiltered() {
        open("token-user", "Feedback")
        until { shows("No feedback") }
        press("Submit feedback")
        until { shows("Send feedback") }
        // feature is the type and download the category; the server is checked for the category.
        press("feature")
        press("download")
        fill(0, "Resume downloads")
        fill(1, "Continue after a restart")
        press("Send feedback")
        until { texts().contains("Continue after a restart") && texts().contains("feature · pending") }
        assertEquals("download", server.community.feedbacks.single().category)
        // The upvote count goes from 0 to 1 and shows on the list row.
        press("Upvote (0)")
        until { shows("Upvoted (1)") }
        press("Back")
        until { shows("Resume downloads (pending, 1 up)") }
        // Filtering by bug hides the only feedback, which is a feature.
        press("bug")
        until { shows("No feedback") }
    }

    private fun feedbackBy(token: String) = asUser(token) {
        // A BUG feedback is submitted through the API as the given user, and the created item is
        // returned.
        GlobalContext.get().get<FeedbackApi>().submitFeedback(com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackRequest(
            com.dalretec.lingmarket.data.v3api.feedback.FeedbackType.BUG, null, "Crash", "On start")).feedback
    }

    @Test
    fun anAdminRepliesToFeedback() {
        val feedback = feedbackBy("token-user")
        open("token-admin", route = "feedback/${feedback.id}")
        until { shows("Send reply") }
        fill(0, "Planned for 1.2")
        press("Send reply")
        until { texts().contains("Admin: Planned for 1.2") }
        // The admin's reply also creates a notification with the reply as its content.
        assertEquals("Planned for 1.2", server.community.notifications.single().content)
    }

    @Test
    fun theAuthorOpensTheReplysNotificationThenTheFeedback() {
        val feedback = feedbackBy("token-user")
        asUser("token-admin") { GlobalContext.get().get<FeedbackApi>().reply(feedback.id, "Planned for 1.2").getOrThrow() }
        open("token-user", route = "notifications")
        until { texts().contains("Unread 1") && shows("• Feedback reply") }
        press("Feedback reply")
        until { texts().contains("Planned for 1.2") }
        press("Open feedback")
        until { texts().contains("Admin: Planned for 1.2") }
        // Opening the notification marks it read, leaving the unread count at 0.
        assertEquals(0, runBlocking { GlobalContext.get().get<ApiClient>().getUnreadCount() }.count)
    }

    @Test
    fun leaderboardsThenADonationWithItsReceiptListedAsMine() {
        // A resolved report with reviewer "2" makes that user first on the leaderboard with one
        // approved.
        server.community.reports += standin.CommunityStore.Report("r-1", "1", "app-1", "Spam", "2026-01-01T00:00:00Z")
        server.community.reports.last().apply { status = "resolved"; reviewerId = "2" }
        open("token-user", "Leaderboard")
        until { texts().contains("1. reviewer: 1 approved") && shows("No donations yet") }
        press("Donate")
        until { shows("My donations") }
        press("Donate")
        until { shows("Submit") }
        // An amount of 0 is refused before anything is sent.
        fill(0, "0")
        press("Submit")
        until { shows("Enter an amount above zero") }
        fill(0, "12.50")
        fill(1, "keep going")
        press("Submit")
        until { shows("Attach the payment receipt") }
        // A temporary three-byte file; its file URI is typed into the third field as the receipt.
        val receipt = File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        fill(2, Uri.fromFile(receipt).toString())
        press("Attach receipt")
        until { shows("Receipt: ${receipt.name}") }
        press("Submit")
        until { shows("Thank you!") }
        press("My donations")
        until { texts().any { it.startsWith("¥12.50 · pending") } }
        assertEquals("keep going", server.community.donations.single().note)
        // A shared page has no controller: no Back of its own; the system back leaves it.
        assertTrue("Back" !in texts())
        // The system back leaves the donations list for the donation page.
        launched.single().get().onBackPressedDispatcher.onBackPressed()
        until { texts().contains("Donations") }
    }

    @Test
    fun myReportsWithTheirStatus() {
        asUser("token-user") { GlobalContext.get().get<ApiClient>().createReport("app-1", "Shows ads") }
        // Marked resolved on the server so the list shows Resolved next to the app name and the
        // reason.
        server.community.reports.last().status = "resolved"
        open("token-user", route = "reports/my")
        until { shows("Resolved") && shows("Notes · ") && shows("Shows ads") }
    }

    @Test
    fun anAppsVersionOpensItsContributorsAndTheirProfiles() {
        // An app's route leads to its versions, then one version, then its contributors, then a
        // contributor's profile.
        open("token-user", route = "app/app-1")
        until { shows("Versions (2)") }
        press("Versions (2)")
        until { shows("1.1 (2)") }
        press("1.1 (2)")
        until { shows("Contributors") }
        press("Contributors")
        until { texts().contains("Versions: 2") }
        press("reviewer")
        until { shows("@reviewer") }
    }
}
