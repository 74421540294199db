/*
 * Loads one page of comment replies or the first page of notifications and writes the outcome into
 * shared state, with kind choosing the path. The reply constructor gives kinds 0 and 1, which
 * fetch 50 replies for the page and query and report through source.updateReplies. Kind 0 merges
 * the page onto the thread's existing replies, while kind 1 sends the page alone. The repository
 * constructor fixes kind to 2 and stores the repository as holder, so load refreshes the
 * notifications and the unread count in repository.state. On each path, failures are caught and
 * stored as error updates rather than thrown.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.Pair

class ReplyAndNotificationLoader private constructor(
    private val kind: Int,
    private val source: CommentSource?,
    private val query: String?,
    private val page: Int,
    private val holder: Any?,
) {
    constructor(source: CommentSource, query: String, page: Int, thread: ReplyThreadState, kind: Int) :
        this(kind, source, query, page, thread)

    constructor(repository: NotificationRepository) :
        this(2, null, null, 0, repository)

    suspend fun load() {
        when (kind) {
            // Any kind other than 0 or 1 takes the notification path, which casts holder to
            // NotificationRepository.
            0, 1 -> reply()
            else -> notifications()
        }
    }

    private suspend fun reply() {
        // Source and query are non-null only when the reply constructor built this object.
        val source = source!!
        val query = query!!
        runCatching {
            source.apiClient.service.getCommentReplies(page, 50, source.appId, query)
        }.onSuccess { resp ->
            val base = resp.replies.map { ReplyItem(it, false) }
            if (kind == 0) {
                // Kind 0 appends the new page to the replies already shown
                val merged = (holder as ReplyThreadState).replies.items + base
                val totalPages = resp.pagination?.totalPages
                // With pagination, more pages exist while page < totalPages, e.g. page 3 of 3
                // gives false; without it, a full page of 50 is taken to mean more may follow.
                val hasNextPage = if (totalPages != null) page < totalPages else base.size == 50
                source.updateReplies(query, ReplyPageUpdate(merged, page, hasNextPage, 0))
            } else {
                val totalPages = resp.pagination?.totalPages
                val hasNextPage = if (totalPages != null) page < totalPages else base.size == 50
                source.updateReplies(query, ReplyPageUpdate(base, page, hasNextPage, 1))
            }
        }.onFailure { e ->
            if (kind == 0) {
                source.updateReplies(query, FailureUpdate(4, e, holder as ReplyThreadState))
            } else {
                source.updateReplies(query, ReplyErrorUpdate(e, 0))
            }
        }
    }

    private suspend fun notifications() {
        val repository = holder as NotificationRepository
        val state = repository.state
        runCatching {
            val response = repository.apiClient.service.getNotifications(1, 20)
            // Both calls share one runCatching, so a failed unread count also discards the fetched
            // notifications.
            val unread = repository.apiClient.service.getUnreadCount()
            Pair(response, unread.count)
        }.onSuccess { (response, unreadCount) ->
            val items = response.items
            val pagination = response.pagination
            // Only page 1 is fetched, so more exists when totalPages exceeds 1, or, without
            // pagination, when 20 or more items came back.
            val hasMore = if (pagination != null) 1 < pagination.totalPages else items.size >= 20
            state.update { NotificationsUiState(false, false, null, items, unreadCount, 1, hasMore) }
        }.onFailure { e ->
            state.update { it.copy(false, false, e.message ?: "Unknown error") }
        }
    }
}
