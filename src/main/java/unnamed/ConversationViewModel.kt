/*
 * Direct messages: the signed-in user's conversations (paged, with their unread counts and the
 * unread-count badge) and, once one is opened, its chat in uiState (ChatUiState): the messages,
 * older pages, sending, recalling one's own message and hiding a conversation. A chat with a user
 * who has no conversation yet starts one with its first message. Failures stay in the state.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import org.koin.core.context.GlobalContext

class ConversationViewModel(
    val dmRepository: c24 = GlobalContext.get().get(),
    private val users: UserRepository = GlobalContext.get().get(),
) : BaseViewModel() {

    private val conversationList = MutableStateFlow<List<V3DmConversation>>(emptyList())
    @JvmField
    val conversations: StateFlow<List<V3DmConversation>> = conversationList.asStateFlow()

    private val unread = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unread.asStateFlow()

    private val listError = MutableStateFlow<Throwable?>(null)
    val conversationsError: StateFlow<Throwable?> = listError.asStateFlow()

    private var page = 0
    private var conversationsJob: Job? = null
    var hasMoreConversations = true
        private set

    /** The open chat; a chat with a user who has no conversation yet keeps that user here. */
    val uiState: zqb = arb.a(ChatUiState(false, null, null, null, null, emptyList<MessageItem>(), false, false, 0))
    private var chatPeerId: String? = null

    init {
        loadConversations(true)
    }

    private val chat: ChatUiState get() = uiState.value as ChatUiState

    private fun setChat(change: (ChatUiState) -> ChatUiState) {
        while (true) {
            val cur = uiState.value
            if (uiState.i(cur, change(cur as ChatUiState))) return
        }
    }

    private fun currentUserId(): String? = users.profile.value?.userId

    fun loadConversations(refresh: Boolean) {
        if (!refresh && !hasMoreConversations) return
        if (!refresh && conversationsJob?.isActive == true) return
        val next = if (refresh) 1 else page + 1
        conversationsJob = viewModelScope.launch {
            dmRepository.listConversations(next).onSuccess { response ->
                page = next
                val pagination = response.pagination
                hasMoreConversations = if (pagination != null) next < pagination.totalPages else response.conversations.size >= 20
                conversationList.update { if (refresh) response.conversations else it + response.conversations }
                listError.value = null
            }.onFailure { listError.value = it }
            refreshUnreadCount()
        }
    }

    fun refreshUnreadCount() {
        viewModelScope.launch { dmRepository.unreadCount().onSuccess { unread.value = it } }
    }

    /** Opens a conversation: the conversation, then its newest page of messages (DmConversationLoadCoroutine). */
    fun open(conversationId: String) {
        chatPeerId = null
        uiState.value = ChatUiState(true, null, null, null, currentUserId(), emptyList<MessageItem>(), false, false, 0)
        viewModelScope.launch { DmConversationLoadCoroutine(this@ConversationViewModel, conversationId) }
    }

    /** Opens the chat with a user: their conversation when there is one, else an empty chat the first send starts. */
    fun openWithUser(userId: String) {
        uiState.value = ChatUiState(true, null, null, null, currentUserId(), emptyList<MessageItem>(), false, false, 0)
        viewModelScope.launch {
            val existing = dmRepository.listConversations(1, 100).getOrNull()?.conversations
                ?.find { (it.otherUser ?: it.peer ?: it.participant)?.id == userId }
            if (existing != null) {
                open(existing._id)
            } else {
                chatPeerId = userId
                uiState.value = ChatUiState(false, null, null, null, currentUserId(), emptyList<MessageItem>(), false, false, 0)
            }
        }
    }

    /** Marks the opened conversation read: its unread count and the badge fall. */
    fun onMessagesLoaded() {
        val conversation = chat.conversation ?: return
        viewModelScope.launch {
            dmRepository.markRead(conversation._id).onSuccess { count ->
                unread.value = count
                conversationList.update { list -> list.map { if (it._id == conversation._id) it.copy(unreadCount = 0) else it } }
            }
        }
    }

    fun afterInitialLoad() {
        setChat { ChatUiState.`copy$default`(it, null, null, null, currentUserId(), null, false, false, 0, 495) }
    }

    /** Loads the page of messages older than the oldest one shown. */
    fun loadHistory() {
        val state = chat
        val conversation = state.conversation ?: return
        if (!state.hasMoreHistory || state.isLoadingHistory) return
        val oldest = (state.messages.firstOrNull() as MessageItem?)?.messageId
        setChat { ChatUiState.`copy$default`(it, null, null, null, null, null, false, true, 0, 383) }
        viewModelScope.launch {
            dmRepository.getMessages(conversation._id, before = oldest).onSuccess { page ->
                setChat {
                    DmConversationUiState.copyOf(it, null, null, null, null, page.messages.map(::toMessageItem) + it.messages,
                        page.hasMore ?: (page.messages.size >= 30), false, 0, 287)
                }
            }.onFailure { error ->
                setChat { ChatUiState.`copy$default`(it, error, null, null, null, null, false, false, 0, 381) }
            }
        }
    }

    /** Sends to the open chat; the first message to a user without a conversation starts one. */
    fun send(content: String, onSent: (V3DmMessage) -> Unit = {}) {
        val text = content.trim()
        if (text.isEmpty() || text.length > 2000) return
        val conversation = chat.conversation
        val peerId = chatPeerId
        viewModelScope.launch {
            val result = if (conversation != null) {
                dmRepository.send(conversation._id, text)
            } else if (peerId != null) {
                dmRepository.startConversation(peerId, text).mapCatching { response ->
                    chatPeerId = null
                    setChat { ChatUiState.`copy$default`(it, null, response.conversation, null, null, null, false, false, 0, 507) }
                    response.message ?: error("No message returned")
                }
            } else return@launch
            result.onSuccess { message ->
                setChat { DmConversationUiState.copyOf(it, null, null, null, null, it.messages + toMessageItem(message), false, false, 0, 479) }
                onSent(message)
            }.onFailure { error ->
                setChat { ChatUiState.`copy$default`(it, error, null, null, null, null, false, false, 0, 509) }
            }
        }
    }

    /** Sends from the conversation list's quick-reply dialog. */
    fun sendTo(conversation: V3DmConversation, content: String, onSent: (V3DmMessage) -> Unit) {
        val text = content.trim()
        if (text.isEmpty()) return
        viewModelScope.launch {
            dmRepository.send(conversation._id, text).onSuccess { message ->
                conversationList.update { list -> list.map { if (it._id == conversation._id) it.copy(lastMessage = message) else it } }
                onSent(message)
            }.onFailure { listError.value = it }
        }
    }

    /** Recalls one of the user's own messages; the server refuses anyone else's. */
    fun recall(messageId: String) {
        val conversation = chat.conversation ?: return
        viewModelScope.launch {
            dmRepository.recall(conversation._id, messageId).onSuccess { message ->
                val item = toMessageItem(message)
                setChat { state ->
                    DmConversationUiState.copyOf(state, null, null, null, null,
                        state.messages.map { if ((it as MessageItem).messageId == messageId) item else it }, false, false, 0, 479)
                }
            }.onFailure { error ->
                setChat { ChatUiState.`copy$default`(it, error, null, null, null, null, false, false, 0, 509) }
            }
        }
    }

    /** Hides a conversation from the list until a new message arrives in it; onHidden runs once the server has. */
    fun hide(conversationId: String, onHidden: () -> Unit = {}) {
        viewModelScope.launch {
            dmRepository.hide(conversationId).onSuccess {
                conversationList.update { list -> list.filter { it._id != conversationId } }
                refreshUnreadCount()
                onHidden()
            }.onFailure { listError.value = it }
        }
    }

    companion object {
        @JvmStatic
        fun toMessageItem(message: V3DmMessage): MessageItem = MessageItem(
            id = message._id,
            messageId = message._id,
            senderId = message.senderId ?: message.sender?.id,
            content = message.content,
            createdAt = message.createdAt,
            isRead = message.isRead,
            status = 2,
            deleted = message.deleted,
        )
    }
}
