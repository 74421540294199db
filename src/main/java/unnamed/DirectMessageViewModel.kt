/*
 * Drives a direct-message chat screen through one ChatUiState flow and a hint flow. At
 * construction it loads the welcome text, then the token conversation; if there is no token, or
 * the token lookup fails or finds nothing, it loads the guest message list instead. A send first
 * adds a local placeholder with a random local- id. A successful reply replaces that placeholder,
 * while a failure marks it failed and, on RateLimitException, starts a cooldown. After a
 * conversation loads or a send succeeds, a single polling job fetches newer messages every five
 * seconds while pollingEnabled stays true.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import unnamed.GuestChatUiState as ChatUiState

class DirectMessageViewModel(
    dmToken: String?,
    private val guestId: String?,
    private val dmRepository: DirectMessageApi,
    private val dataSource: SessionCache,
    private val sessionStore: Logger,
) : ViewModel() {

    /**
     * Holds the active token. It is set to null once the token lookup fails or finds nothing;
     * after that, reloadMessages and polling fetches do nothing and sends take the guest path.
     */
    private val tokenState = MutableStateFlow(dmToken)
    private val uiState = MutableStateFlow(
        ChatUiState(dmToken != null, null, null, null, null, emptyList(), false, false, 0)
    )

    val uiStateFlow = uiState.asStateFlow()

    private val hintState = MutableStateFlow<String?>(null)
    val hintFlow = hintState.asStateFlow()

    /**
     * The polling loop; startPolling checks it so that only one loop runs at a time.
     */
    private var refreshJob: Job? = null
    /**
     * The cooldown countdown; a new rate limit cancels the old one so two countdowns never race on
     * cooldownSeconds.
     */
    private var retryJob: Job? = null

    // Keeps the polling loop running.
    @Volatile
    private var pollingEnabled = true

    /**
     * Both loads launch in viewModelScope, so the welcome text and the messages may arrive in
     * either order.
     */
    init {
        loadWelcome()
        if (dmToken != null) {
            loadConversation(dmToken)
        } else if (guestId != null) {
            loadGuestMessages()
        }
    }

    private fun loadWelcome() {
        viewModelScope.launch {
            val welcome = dataSource.getWelcomeMessage()
            uiState.update { current ->
                current.copy(welcomeMessage = welcome)
            }
        }
    }

    private fun loadConversation(token: String) {
        viewModelScope.launch {
            runCatching {
                dmRepository.findConversation(token)
            }.onSuccess { conversation ->
                if (conversation != null) {
                    uiState.update { current ->
                        current.copy(
                            isLoading = false,
                            currentUserId = conversation.userId,
                            messages = conversation.messages.map(::toItem),
                        )
                    }
                    // Only a found conversation is marked viewed and starts polling;
                    // return@onSuccess skips the fallback below.
                    dmRepository.markViewed(token)
                    startPolling()
                    return@onSuccess
                }

                // A null conversation means the token is unusable, so it is dropped and the guest
                // list is tried instead when a guestId exists.
                tokenState.value = null
                if (guestId != null) {
                    loadGuestMessages()
                } else {
                    uiState.update { current ->
                        current.copy(isLoading = false, messages = emptyList())
                    }
                }
            }.onFailure { _ ->
                tokenState.value = null
                if (guestId != null) {
                    loadGuestMessages()
                } else {
                    // With no guest fallback a failure only clears the loading flag; messages keep
                    // whatever they held.
                    uiState.update { current -> current.copy(isLoading = false) }
                }
            }
        }
    }

    private fun loadGuestMessages() {
        // Without a guestId nothing is loaded and the loading flag is left as it was.
        val id = guestId ?: return
        viewModelScope.launch {
            runCatching {
                dmRepository.listGuestMessages(id)
            }.onSuccess { messages ->
                uiState.update { current ->
                    current.copy(isLoading = false, messages = messages.map(::toItem))
                }
            }.onFailure { _ ->
                uiState.update { current -> current.copy(isLoading = false) }
            }
        }
    }

    fun reloadMessages() {
        val token = tokenState.value ?: return
        viewModelScope.launch {
            // A failed Result is ignored here, so polling is not restarted.
            dmRepository.listMessages(token = token).onSuccess { response ->
                mergeMessages(response.messages)
                startPolling()
            }
        }
    }

    fun sendMessage(text: String) {
        val normalizedText = text.trim()
        // Rejects blank text, text longer than 2000 characters after trimming, and any send during
        // a cooldown; for example "  hi  " is sent as "hi".
        if (normalizedText.isEmpty() || normalizedText.length > 2000 || uiState.value.cooldownSeconds > 0) {
            return
        }

        val currentToken = tokenState.value
        if (currentToken != null) {
            // The local- prefix and random UUID keep the placeholder id apart from server ids
            // until replaceLocalMessage swaps it out.
            val tempId = "local-${UUID.randomUUID()}"
            appendLocalMessage(tempId, normalizedText)
            viewModelScope.launch {
                runCatching {
                    dmRepository.send(
                        token = currentToken,
                        content = normalizedText,
                    )
                }.onSuccess { response ->
                    uiState.update { current ->
                        current.copy(
                            cooldownSeconds = 0,
                            messages = current.messages.replaceLocalMessage(
                                tempId = tempId,
                                replacement = toItem(response),
                            ),
                        )
                    }
                    // Restarts polling if the loop had stopped; a loop that is already running is
                    // left alone.
                    startPolling()
                }.onFailure { throwable ->
                    handleError(tempId, throwable)
                }
            }
        } else if (guestId != null) {
            // Guest sends never reset cooldownSeconds. They still start polling, but fetchMessages
            // returns at once while there is no token.
            val tempId = "local-${UUID.randomUUID()}"
            appendLocalMessage(tempId, normalizedText)
            viewModelScope.launch {
                runCatching {
                    dmRepository.sendGuestMessage(
                        gstId = guestId,
                        content = normalizedText,
                    )
                }.onSuccess { response ->
                    uiState.update { current ->
                        current.copy(
                            messages = current.messages.replaceLocalMessage(
                                tempId = tempId,
                                replacement = toItem(response),
                            ),
                        )
                    }
                    startPolling()
                }.onFailure { throwable ->
                    handleError(tempId, throwable)
                }
            }
        }
    }

    private fun handleError(tempId: String, throwable: Throwable) {
        if (throwable is RateLimitException) {
            // Uses retryAfterSeconds, then waitSeconds, else 60. For example, a value of 5 shows
            // 5, 4, 3, 2, 1 one second apart and then 0.
            val seconds = throwable.retryAfterSeconds ?: throwable.waitSeconds ?: 60
            retryJob?.cancel()
            // Counts the send cooldown down once per second.
            retryJob = viewModelScope.launch {
                for (remaining in seconds downTo 1) {
                    uiState.update { current -> current.copy(cooldownSeconds = remaining) }
                    delay(1000L)
                }
                uiState.update { current -> current.copy(cooldownSeconds = 0) }
            }
        }
        // Every failure, rate-limited or not, marks the placeholder failed.
        markStatus(tempId)
    }

    private fun startPolling() {
        val job = refreshJob
        if (job != null && job.isActive) {
            return
        }
        refreshJob = viewModelScope.launch {
            // pollingEnabled is only read here. A failed fetch does not stop the loop, and each
            // pass waits 5 seconds after fetchMessages returns.
            while (pollingEnabled) {
                fetchMessages()
                delay(5000L)
            }
        }
    }

    private suspend fun fetchMessages(): Boolean {
        val token = tokenState.value ?: return true

        // Asks only for messages after the newest confirmed one. Placeholders have a null
        // messageId and are skipped, and with no confirmed message null is sent.
        val afterMessageId = uiState.value.messages.lastOrNull { it.messageId != null }?.messageId

        val response = dmRepository.listMessages(
            token = token,
            afterMessageId = afterMessageId,
            limit = 50,
        ).getOrElse { throwable ->
            if (throwable is RateLimitException) {
                // Backs off for retryAfterSeconds (30 when missing) but never less than 3 s; for
                // example 1 s becomes 3000 ms, and the loop's own 5 s delay follows.
                val retryMillis = (throwable.retryAfterSeconds ?: 30) * 1000L
                delay(retryMillis.coerceAtLeast(3000L))
            }
            return false
        }

        if (response.messages.isNotEmpty()) {
            val usedIds = uiState.value.messages.mapNotNull { it.messageId }.toSet()
            // Drops messages whose ids are already shown, so an overlapping page never duplicates
            // items.
            val newRemoteMessages = response.messages.filter { it._id !in usedIds }
            val newMessageItems = newRemoteMessages.map { toItem(it) }

            if (newMessageItems.isNotEmpty()) {
                uiState.update {
                    it.copy(
                        messages = it.messages + newMessageItems
                    )
                }
                // After appending, it also calls reloadMessages, whose result is merged so that
                // matching entries are replaced by server copies.
                reloadMessages()
            }
        }
        return true
    }

    private fun mergeMessages(
        remoteMessages: List<V3DmMessage>,
    ) {
        // The fold keeps list order: each remote message replaces its match in place or is
        // appended at the end.
        uiState.update { current ->
            val nextMessages = remoteMessages.fold(current.messages) { acc, message ->
                mergeRemoteMessage(acc, toItem(message))
            }

            current.copy(
                isLoading = false,
                messages = nextMessages,
            )
        }
    }

    private fun appendLocalMessage(id: String, content: String) {
        uiState.update { current ->
            current.copy(
                messages = current.messages + MessageItem(
                    id = id,
                    messageId = null,
                    senderId = current.currentUserId,
                    content = content,
                    createdAt = null,
                    isRead = false,
                    status = STATUS_SENDING,
                )
            )
        }
    }

    private fun mergeRemoteMessage(
        currentMessages: List<MessageItem>,
        remoteMessage: MessageItem,
    ): List<MessageItem> {
        // Matches on the same id or on the same non-blank messageId; only the first match is
        // replaced, so a later duplicate stays.
        val index = currentMessages.indexOfFirst { current ->
            current.id == remoteMessage.id ||
                (!current.messageId.isNullOrBlank() && current.messageId == remoteMessage.messageId)
        }

        return if (index >= 0) {
            currentMessages.toMutableList().apply {
                this[index] = remoteMessage
            }
        } else {
            currentMessages + remoteMessage
        }
    }

    private fun List<MessageItem>.replaceLocalMessage(
        tempId: String,
        replacement: MessageItem,
    ): List<MessageItem> {
        // Only the first item with tempId is replaced. If the placeholder is already gone, the
        // list comes back unchanged and the server message is not added.
        var replaced = false
        return buildList(size) {
            this@replaceLocalMessage.forEach { item ->
                if (!replaced && item.id == tempId) {
                    add(replacement)
                    replaced = true
                } else {
                    add(item)
                }
            }
        }
    }

    private fun markStatus(tempId: String) {
        uiState.update { current ->
            current.copy(
                messages = current.messages.map { item ->
                    if (item.id == tempId) {
                        // Leaves id and content as they were so the failed text stays visible.
                        item.copy(status = STATUS_FAILED)
                    } else {
                        item
                    }
                }
            )
        }
    }

    private fun toItem(message: V3DmMessage): MessageItem {
        // senderId falls back to sender.id, and both may be null. id and messageId both take the
        // server id (_id), so mergeRemoteMessage can match on either.
        val senderId = message.senderId ?: message.sender?.id
        return MessageItem(
            id = message._id,
            messageId = message._id,
            senderId = senderId,
            content = message.content,
            createdAt = message.createdAt,
            isRead = message.isRead,
            status = STATUS_SENT,
        )
    }

    companion object {
        /**
         * Placeholder lifecycle: STATUS_SENDING on append, STATUS_SENT for every server message,
         * STATUS_FAILED after a failed send.
         */
        private const val STATUS_SENDING = 1
        private const val STATUS_SENT = 2
        private const val STATUS_FAILED = 3
    }
}
