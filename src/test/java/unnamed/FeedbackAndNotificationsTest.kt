/*
 * Checks feedback submission, paging and filtering, the feedback detail view model's access rules,
 * admin replies that become notifications, and reply paging against a seeded test server. Users
 * are switched by saving a token through signIn, and every later call, including those from the
 * reused feedbackApi, is expected to act as the token saved last. Each fresh test instance starts
 * and seeds its own server before reading Koin, and tearDown stops both so the next test starts
 * clean.
 */
package unnamed

import android.os.Build
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackCategory
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackType
import com.dalretec.lingmarket.data.v3api.feedback.V3DeviceInfo
import com.dalretec.lingmarket.data.v3api.feedback.V3Feedback
import com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.CommunityStore
import standin.community
import standin.seed

@RunWith(RobolectricTestRunner::class)
class FeedbackAndNotificationsTest {
    private val server = startStandIn().seed()
    private val koin = GlobalContext.get()
    private val feedbackApi = koin.get<FeedbackApi>()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun signIn(token: String) = runBlocking { koin.get<AuthRepository>().saveToken(token) }

    /**
     * Every submission uses the DOWNLOAD category and the device's model and release from Build,
     * and returns the created feedback as the server echoes it.
     */
    private fun submit(title: String, type: FeedbackType = FeedbackType.BUG): V3Feedback = runBlocking {
        feedbackApi.submitFeedback(
            V3SubmitFeedbackRequest(type, FeedbackCategory.DOWNLOAD, title, "Details of $title",
                deviceInfo = V3DeviceInfo(Build.MODEL, Build.VERSION.RELEASE, "1.0"))
        ).feedback
    }

    @Test
    fun feedbackSubmittedListsInPagesAndFilters() = runBlocking {
        signIn("token-user")
        val first = submit("Download stalls")
        assertEquals(FeedbackCategory.DOWNLOAD, first.category)
        assertEquals(Build.MODEL, first.deviceInfo?.model)
        // Five entries now: one BUG and four FEATURE.
        repeat(4) { submit("Idea $it", FeedbackType.FEATURE) }

        // With two per page, five entries split 2, 2 and 1: page 1 asserts a null e and an f of 2,
        // and page 3 holds one item with a null f.
        val source = FeedbackPagingSource(feedbackApi)
        val page1 = source.b(e59(null, 2)) as g59<*, *>
        assertEquals(2, page1.data.size)
        assertNull(page1.e)
        assertEquals(2, page1.f)
        // Page 3 holds the first submission, so the list comes back newest first.
        val page3 = source.b(e59(3, 2)) as g59<*, *>
        assertEquals(listOf("Download stalls"), page3.data.map { (it as V3Feedback).title })
        assertNull(page3.f)

        // The filters are passed positionally: a null status with type "feature" matches the four
        // ideas, and no entry has been resolved yet.
        assertEquals(4, feedbackApi.getFeedbackList(1, 20, null, "feature").feedbacks.size)
        assertEquals(0, feedbackApi.getFeedbackList(1, 20, "resolved", null).feedbacks.size)
    }

    @Test
    fun adminReplyNotifiesTheAuthorWhoOpensItAndTheCountFalls() {
        signIn("token-user")
        val feedback = submit("Crash on start")

        // The reviewer is neither the author nor an admin, so the detail load ends with the
        // not-found error instead of the feedback.
        signIn("token-reviewer")
        val stranger = FeedbackDetailViewModel(feedback.id, feedbackApi)
        awaitUntil { !stranger.uiState.value.isLoading }
        assertEquals("Feedback not found", stranger.uiState.value.error)

        signIn("token-admin")
        val admin = FeedbackDetailViewModel(feedback.id, feedbackApi)
        awaitUntil { admin.uiState.value.feedback != null }
        admin.onReplyTextChange("Fixed in 1.1")
        // Sending clears the reply text once the reply is stored, and the shown feedback then has
        // exactly one reply, flagged as from an admin.
        admin.sendReply()
        awaitUntil { admin.uiState.value.repliedFeedback != null }
        assertEquals("", admin.uiState.value.replyText)
        assertTrue(admin.uiState.value.shown!!.replies.single().isAdmin)
        // The upvote lands asynchronously, so the test waits for hasUpvoted before checking the
        // count of one.
        admin.upvote()
        awaitUntil { admin.uiState.value.shown?.hasUpvoted == true }
        assertEquals(1, admin.uiState.value.shown?.upvotes)

        // Back as the author: the admin's reply has produced one notification that carries the
        // reply text and points at the feedback, and it is still unread.
        signIn("token-user")
        val client = koin.get<ApiClient>()
        val notifications = runBlocking { client.service.getNotifications(1, 20) }
        assertEquals("Fixed in 1.1", notifications.items.single().content)
        assertEquals(feedback.id, notifications.items.single().actionTarget?.feedbackId)
        assertEquals(1, runBlocking { client.service.getUnreadCount() }.count)

        val repository = NotificationRepository(client)
        // The state is filled with the fetched list and an unread count of 1 first, so open can
        // find the item; afterwards the item reads as read and both the local and the server
        // unread counts are 0.
        repository.state.value = NotificationsUiState(false, false, null, notifications.items, 1, 1, false)
        runBlocking { repository.open(notifications.items.single().id) }
        assertTrue(repository.state.value.opened!!.isRead)
        assertEquals(0, repository.state.value.unreadCount)
        assertEquals(0, runBlocking { client.service.getUnreadCount() }.count)
    }

    @Test
    fun commentRepliesLoadFiftyAPageAndTheNextPageAppends() = runBlocking {
        server.community.comments += CommunityStore.Comment("c-1", "app-1", null, null, "Nice app", "")
        repeat(55) { server.community.comments += CommunityStore.Comment("r$it", "app-1", "c-1", null, "Reply $it", "") }
        val source = AppDetailViewModel("app-1", null, koin.get())
        // One top-level comment with 55 replies: page 1 brings 50 and reports a next page.
        ReplyAndNotificationLoader(source, "c-1", 1, ReplyThreadState(ReplyPage(emptyList(), 0, false), null), 1).load()
        val first = source.replies.value.getValue("c-1")
        assertEquals(50, first.replies.items.size)
        assertTrue(first.replies.hasNextPage)

        // Page 2 brings the last 5 and is appended to the previous state, giving 55 replies from
        // r0 to r54 with no page after.
        ReplyAndNotificationLoader(source, "c-1", 2, first, 0).load()
        val both = source.replies.value.getValue("c-1")
        assertEquals(listOf("r0", "r54"), listOf(both.replies.items.first(), both.replies.items.last()).map { it.comment.id })
        assertFalse(both.replies.hasNextPage)

        // A failed next page keeps the replies shown, with the error.
        ReplyAndNotificationLoader(source, "c-9", 2, both, 0).load()
        assertEquals(55, source.replies.value.getValue("c-9").replies.items.size)
        assertEquals("Comment not found", source.replies.value.getValue("c-9").error?.message)
    }
}
