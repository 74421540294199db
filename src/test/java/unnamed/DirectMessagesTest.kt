package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import standin.community
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectMessagesTest {
    private val server = startStandIn().apply {
        users["token-a"] = StandInServer.User("1", "alice", "user")
        users["token-b"] = StandInServer.User("2", "bob", "user")
    }
    private val auth = GlobalContext.get().get<AuthRepository>()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun signIn(token: String) = runBlocking { auth.saveToken(token) }

    private fun chat(vm: ConversationViewModel) = vm.uiState.value as ChatUiState

    private fun messages(vm: ConversationViewModel) = chat(vm).messages.map { it as MessageItem }

    @Test
    fun chatFromProfileThenListOpenReplyRecallAndHide() {
        signIn("token-a")
        val alice = ConversationViewModel()
        alice.openWithUser("2")
        awaitUntil { alice.uiState.value.let { it is ChatUiState && !it.isLoading } }
        alice.send("hello bob")
        awaitUntil { messages(alice).size == 1 }
        assertNotNull(chat(alice).conversation)

        signIn("token-b")
        val bob = ConversationViewModel()
        awaitUntil { bob.conversations.value.size == 1 && bob.unreadCount.value == 1 }
        val conversation = bob.conversations.value.single()
        assertEquals(1, conversation.unreadCount)
        assertEquals("alice", conversation.otherUser?.username)

        bob.open(conversation._id)
        awaitUntil { messages(bob).size == 1 && bob.unreadCount.value == 0 }
        assertEquals("hello bob", messages(bob)[0].content)
        bob.send("hi alice")
        awaitUntil { messages(bob).size == 2 }

        // Bob may not recall Alice's message.
        bob.recall(messages(bob)[0].messageId!!)
        awaitUntil { chat(bob).fatalError != null }
        assertEquals("Only the sender can recall a message", chat(bob).fatalError?.message)

        signIn("token-a")
        alice.refreshUnreadCount()
        awaitUntil { alice.unreadCount.value == 1 }
        alice.recall(messages(alice)[0].messageId!!)
        awaitUntil { messages(alice)[0].deleted }

        alice.loadConversations(true)
        awaitUntil { alice.conversations.value.size == 1 }
        alice.hide(conversation._id)
        awaitUntil { alice.conversations.value.isEmpty() }
        val listed = runBlocking { GlobalContext.get().get<c24>().listConversations(1).getOrThrow() }
        assertTrue(listed.conversations.isEmpty())
    }

    @Test
    fun messagesPageBackToTheFirst() {
        signIn("token-a")
        val alice = ConversationViewModel()
        alice.openWithUser("2")
        awaitUntil { alice.uiState.value.let { it is ChatUiState && !it.isLoading } }
        repeat(35) { i ->
            alice.send("message $i")
            awaitUntil { messages(alice).size == i + 1 }
        }
        val id = chat(alice).conversation!!._id

        alice.open(id)
        awaitUntil { messages(alice).size == 30 }
        assertTrue(chat(alice).hasMoreHistory)
        assertEquals("message 5", messages(alice)[0].content)
        alice.loadHistory()
        awaitUntil { messages(alice).size == 35 }
        assertEquals("message 0", messages(alice)[0].content)
        assertEquals(false, chat(alice).hasMoreHistory)
    }

    private fun supportChat(token: String?, guestId: String?): DirectMessageViewModel {
        val api = DirectMessageApi(GlobalContext.get().get())
        return DirectMessageViewModel(token, guestId, api, SessionCache(api), Logger())
    }

    @Test
    fun supportChatWelcomesATokenHolderAndFallsBackToTheGuestListWithACooldown() {
        server.community.dmTokens["dm-1"] = "1"
        server.community.supportReply("user:1", "How can we help?")
        val member = supportChat("dm-1", null)
        awaitUntil { member.uiStateFlow.value.let { !it.isLoading && it.welcomeMessage != null } }
        assertEquals("1", member.uiStateFlow.value.currentUserId)
        assertEquals(listOf("How can we help?"), member.uiStateFlow.value.messages.map { it.content })
        member.sendMessage("  thanks  ")
        awaitUntil { member.uiStateFlow.value.messages.lastOrNull()?.status == 2 }
        assertEquals("thanks", member.uiStateFlow.value.messages.last().content)
        // The five-second poll brings the staff's answer.
        server.community.supportReply("user:1", "You are welcome")
        awaitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            member.uiStateFlow.value.messages.size == 3
        }

        // An unknown token falls back to the guest's own messages; a guest waits after five unanswered.
        server.community.supportReply("guest:g-1", "Hello guest")
        val guest = supportChat("nope", "g-1")
        awaitUntil { guest.uiStateFlow.value.messages.size == 1 && !guest.uiStateFlow.value.isLoading }
        repeat(6) { i ->
            guest.sendMessage("question $i")
            awaitUntil { guest.uiStateFlow.value.messages.size == i + 2 && guest.uiStateFlow.value.messages.last().status != 1 }
        }
        assertEquals(listOf(2, 2, 2, 2, 2, 3), guest.uiStateFlow.value.messages.drop(1).map { it.status })
        assertEquals(30, guest.uiStateFlow.value.cooldownSeconds)
        guest.sendMessage("still there?")
        assertEquals(7, guest.uiStateFlow.value.messages.size)
    }
}
