/*
 * Stand-in: the community endpoints of the market's HTTP API (direct messages, feedback,
 * notifications, comment replies, leaderboards, donations, contributions, reports), doing the work
 * in memory over the server's user table. Messages pass between two users, each counting what
 * they have not read; only a message's sender may recall it; hiding a conversation hides it for one
 * side until a new message arrives. Reports and contributions name browse's apps and versions;
 * reports go to the audit queue, whose decisions the reviewers' leaderboard counts.
 */
package standin

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The community data of one server. */
class CommunityStore {
    class Message(
        val id: String, val senderId: String, var content: String, val createdAt: String,
        var deleted: Boolean = false, var read: Boolean = false
    )

    class Conversation(val id: String, val userIds: Set<String>, val createdAt: String) {
        val messages = mutableListOf<Message>()
        val hiddenFor = mutableSetOf<String>()
    }

    private var sequence = 0
    fun nextId(): String = (++sequence).toString()
    /** Timestamps that keep the order things happened in. */
    fun now(): String = java.time.Instant.ofEpochSecond(1_700_000_000L + sequence).toString()

    val conversations = mutableListOf<Conversation>()

    /**
     * The support chat: one thread per signed-in user (reached by a DM token) or guest, answered by
     * staff (sender "support"); a guest may leave at most five messages in a row before a reply.
     */
    var supportWelcome: String? = "Hello! Leave us a message and we will answer here."
    val dmTokens = mutableMapOf<String, String>()
    val supportThreads = mutableMapOf<String, MutableList<Message>>()

    fun supportReply(threadKey: String, content: String) {
        supportThreads.getOrPut(threadKey) { mutableListOf() } += Message(nextId(), "support", content, now())
    }

    class Reply(val id: String, val userId: String, val content: String, val isAdmin: Boolean, val createdAt: String)

    class Feedback(
        val id: String, val userId: String, val type: String, val category: String?, val title: String,
        val content: String, val deviceInfo: JsonElement, val createdAt: String
    ) {
        var status = "pending"
        var priority = "medium"
        var isPublic = false
        val upvoters = mutableSetOf<String>()
        val replies = mutableListOf<Reply>()
    }

    val feedbacks = mutableListOf<Feedback>()

    class Notification(
        val id: String, val userId: String, val title: String, val content: String,
        val actionType: String, val target: JsonObject, val publishedAt: String
    ) {
        var readAt: String? = null
    }

    val notifications = mutableListOf<Notification>()

    /** An app's comments; a reply names the comment it answers (parentId). */
    class Comment(val id: String, val appId: String, val parentId: String?, val userId: String?, val content: String, val createdAt: String)

    val comments = mutableListOf<Comment>()

    /** status: pending until a reviewer decides: resolved, dismissed or takedown. */
    class Report(val id: String, val userId: String, val appId: String, val reason: String, val createdAt: String) {
        var status = "pending"
        var reviewerId: String? = null
        var reviewNote: String? = null
    }

    val reports = mutableListOf<Report>()

    class Donation(
        val id: String, val userId: String, val amountCents: Int, val isAnonymous: Boolean, val note: String?,
        val receipt: JsonElement, val createdAt: String
    ) {
        var status = "pending"
    }

    val donations = mutableListOf<Donation>()

    /** An event for a user: it shows among their notifications, unread. */
    fun notify(userId: String, title: String, content: String, actionType: String, target: JsonObject) {
        notifications += Notification(nextId(), userId, title, content, actionType, target, now())
    }
}

private val stores = WeakHashMap<StandInServer, CommunityStore>()

val StandInServer.community: CommunityStore get() = synchronized(stores) { stores.getOrPut(this) { CommunityStore() } }

internal fun StandInServer.userById(id: String?): StandInServer.User? = users.values.find { it.id == id }

internal fun StandInServer.userJson(id: String?): JsonElement {
    val user = userById(id) ?: return JsonNull
    return buildJsonObject { put("_id", user.id); put("username", user.username) }
}

internal fun JsonElement?.string(key: String): String? =
    (this as? JsonObject)?.get(key)?.takeUnless { it is JsonNull }?.jsonPrimitive?.content

private fun Map<String, String>.int(key: String, default: Int): Int = this[key]?.toIntOrNull() ?: default

fun StandInServer.communityEndpoints() {
    directMessageEndpoints()
    feedbackEndpoints()
    notificationEndpoints()
    commentEndpoints()
    reportEndpoints()
    donationEndpoints()
    leaderboardEndpoints()
    contributionEndpoints()
}

private fun isAdmin(user: StandInServer.User?) = user?.role == "admin" || user?.role == "super_admin"

private fun pagination(page: Int, limit: Int, total: Int, pagesKey: String = "totalPages") = buildJsonObject {
    put("page", page); put("limit", limit); put("total", total); put(pagesKey, (total + limit - 1) / limit)
}

private fun StandInServer.directMessageEndpoints() {
    val store = community

    fun messageJson(m: CommunityStore.Message) = buildJsonObject {
        put("_id", m.id); put("senderId", m.senderId); put("sender", userJson(m.senderId))
        put("content", if (m.deleted) "" else m.content); put("deleted", m.deleted)
        put("createdAt", m.createdAt); put("isRead", m.read)
    }

    fun unread(c: CommunityStore.Conversation, userId: String) =
        c.messages.count { it.senderId != userId && !it.read && !it.deleted }

    fun conversationJson(c: CommunityStore.Conversation, userId: String) = buildJsonObject {
        put("_id", c.id)
        put("otherUser", userJson(c.userIds.first { it != userId }))
        c.messages.lastOrNull()?.let { put("lastMessage", messageJson(it)); put("lastMessageAt", it.createdAt) }
        put("unreadCount", unread(c, userId))
        put("createdAt", c.createdAt)
    }

    fun mine(call: StandInServer.Call): CommunityStore.Conversation? =
        store.conversations.find { it.id == call.pathParams["id"] && call.user?.id in it.userIds }

    fun post(c: CommunityStore.Conversation, senderId: String, content: String): CommunityStore.Message {
        val message = CommunityStore.Message(store.nextId(), senderId, content, store.now())
        c.messages += message
        c.hiddenFor.clear()
        return message
    }

    fun badContent(content: String?) = content.isNullOrBlank() || content.trim().length > 2000

    route("GET", "/api/v3/conversations") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val page = call.query.int("page", 1).coerceAtLeast(1)
        val limit = call.query.int("limit", 20).coerceIn(1, 100)
        val visible = store.conversations
            .filter { user.id in it.userIds && user.id !in it.hiddenFor && it.messages.isNotEmpty() }
            .sortedByDescending { it.messages.last().id.toInt() }
        ok(buildJsonObject {
            put("conversations", JsonArray(visible.drop((page - 1) * limit).take(limit).map { conversationJson(it, user.id) }))
            put("pagination", buildJsonObject {
                put("page", page); put("limit", limit); put("total", visible.size)
                put("totalPages", (visible.size + limit - 1) / limit)
            })
        })
    }
    route("POST", "/api/v3/conversations") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val peerId = call.body.string("userId")
        val content = call.body.string("content")
        if (userById(peerId) == null) return@route error(404, "User not found")
        if (peerId == user.id) return@route error(400, "Cannot message yourself")
        if (badContent(content)) return@route error(400, "Message must be 1 to 2000 characters")
        val conversation = store.conversations.find { it.userIds == setOf(user.id, peerId) }
            ?: CommunityStore.Conversation(store.nextId(), setOf(user.id, peerId!!), store.now()).also { store.conversations += it }
        val message = post(conversation, user.id, content!!.trim())
        ok(buildJsonObject { put("conversation", conversationJson(conversation, user.id)); put("message", messageJson(message)) })
    }
    route("GET", "/api/v3/conversations/unread-count") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        ok(buildJsonObject { put("unreadCount", store.conversations.filter { user.id in it.userIds }.sumOf { unread(it, user.id) }) })
    }
    route("GET", "/api/v3/conversations/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        ok(buildJsonObject { put("conversation", conversationJson(conversation, user.id)) })
    }
    route("DELETE", "/api/v3/conversations/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        conversation.hiddenFor += user.id
        ok(buildJsonObject { put("message", "Conversation hidden") })
    }
    route("POST", "/api/v3/conversations/{id}/read") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        conversation.messages.filter { it.senderId != user.id }.forEach { it.read = true }
        ok(buildJsonObject { put("unreadCount", store.conversations.filter { user.id in it.userIds }.sumOf { unread(it, user.id) }) })
    }
    route("GET", "/api/v3/conversations/{id}/messages") { call ->
        call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        val limit = call.query.int("limit", 30).coerceIn(1, 100)
        val all = conversation.messages
        val after = call.query["after"]?.let { id -> all.indexOfFirst { it.id == id } }
        val before = call.query["before"]?.let { id -> all.indexOfFirst { it.id == id } }
        // Newer than "after" reads forward; otherwise the newest messages older than "before".
        val (page, hasMore) = if (after != null && after >= 0) {
            val newer = all.drop(after + 1)
            newer.take(limit) to (newer.size > limit)
        } else {
            val older = if (before != null && before >= 0) all.take(before) else all
            older.takeLast(limit) to (older.size > limit)
        }
        ok(buildJsonObject { put("messages", JsonArray(page.map { messageJson(it) })); put("hasMore", hasMore) })
    }
    route("POST", "/api/v3/conversations/{id}/messages") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        val content = call.body.string("content")
        if (badContent(content)) return@route error(400, "Message must be 1 to 2000 characters")
        ok(buildJsonObject { put("message", messageJson(post(conversation, user.id, content!!.trim()))) })
    }
    fun supportMessages(key: String, after: String?, limit: Int): List<CommunityStore.Message> {
        val all = store.supportThreads[key].orEmpty()
        val start = after?.let { id -> all.indexOfFirst { it.id == id } + 1 } ?: 0
        return all.drop(start).take(limit)
    }

    fun postSupport(key: String, senderId: String, content: String?, guest: Boolean): StandInServer.Reply {
        if (badContent(content)) return error(400, "Message must be 1 to 2000 characters")
        val thread = store.supportThreads.getOrPut(key) { mutableListOf() }
        if (guest && thread.takeLastWhile { it.senderId != "support" }.size >= 5) {
            return StandInServer.Reply(429, buildJsonObject { put("message", "Please wait for a reply"); put("retryAfter", 30) })
        }
        val message = CommunityStore.Message(store.nextId(), senderId, content!!.trim(), store.now())
        thread += message
        return ok(buildJsonObject { put("message", messageJson(message)) })
    }

    route("GET", "/api/v3/dm/welcome") { _ -> ok(buildJsonObject { put("welcomeMessage", store.supportWelcome) }) }
    route("GET", "/api/v3/dm/tokens/{token}") { call ->
        val userId = store.dmTokens[call.pathParams["token"]] ?: return@route error(404, "Unknown token")
        ok(buildJsonObject {
            put("userId", userId)
            put("messages", JsonArray(supportMessages("user:$userId", null, Int.MAX_VALUE).map { messageJson(it) }))
        })
    }
    route("POST", "/api/v3/dm/tokens/{token}/viewed") { call ->
        val userId = store.dmTokens[call.pathParams["token"]] ?: return@route error(404, "Unknown token")
        store.supportThreads["user:$userId"].orEmpty().filter { it.senderId == "support" }.forEach { it.read = true }
        ok(buildJsonObject { put("message", JsonNull) })
    }
    route("GET", "/api/v3/dm/tokens/{token}/messages") { call ->
        val userId = store.dmTokens[call.pathParams["token"]] ?: return@route error(404, "Unknown token")
        val page = supportMessages("user:$userId", call.query["after"], call.query.int("limit", 50).coerceIn(1, 100))
        ok(buildJsonObject { put("messages", JsonArray(page.map { messageJson(it) })) })
    }
    route("POST", "/api/v3/dm/tokens/{token}/messages") { call ->
        val userId = store.dmTokens[call.pathParams["token"]] ?: return@route error(404, "Unknown token")
        postSupport("user:$userId", userId, call.body.string("content"), false)
    }
    route("GET", "/api/v3/dm/guests/{guestId}/messages") { call ->
        val page = supportMessages("guest:${call.pathParams["guestId"]}", null, Int.MAX_VALUE)
        ok(buildJsonObject { put("messages", JsonArray(page.map { messageJson(it) })) })
    }
    route("POST", "/api/v3/dm/guests/{guestId}/messages") { call ->
        val guestId = call.pathParams["guestId"]!!
        postSupport("guest:$guestId", "guest:$guestId", call.body.string("content"), true)
    }
    route("DELETE", "/api/v3/conversations/{id}/messages/{messageId}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val conversation = mine(call) ?: return@route error(404, "Conversation not found")
        val message = conversation.messages.find { it.id == call.pathParams["messageId"] }
            ?: return@route error(404, "Message not found")
        if (message.senderId != user.id) return@route error(403, "Only the sender can recall a message")
        message.deleted = true
        ok(buildJsonObject { put("message", messageJson(message)) })
    }
}

private fun StandInServer.feedbackEndpoints() {
    val store = community

    fun personJson(id: String, role: Boolean) = buildJsonObject {
        val user = userById(id)
        put("_id", id); put("username", user?.username ?: ""); put("nickname", user?.username ?: "")
        if (role) put("role", user?.role)
    }

    fun feedbackJson(f: CommunityStore.Feedback, viewer: StandInServer.User) = buildJsonObject {
        put("_id", f.id); put("user", personJson(f.userId, false)); put("type", f.type)
        f.category?.let { put("category", it) }
        put("title", f.title); put("content", f.content); put("deviceInfo", f.deviceInfo)
        put("status", f.status); put("priority", f.priority); put("isPublic", f.isPublic)
        put("upvotes", f.upvoters.size); put("hasUpvoted", viewer.id in f.upvoters)
        put("replies", JsonArray(f.replies.map { r ->
            buildJsonObject {
                put("_id", r.id); put("content", r.content); put("replier", personJson(r.userId, true))
                put("isAdmin", r.isAdmin); put("createdAt", r.createdAt)
            }
        }))
        put("createdAt", f.createdAt)
    }

    fun visible(call: StandInServer.Call): CommunityStore.Feedback? = store.feedbacks.find {
        it.id == call.pathParams["id"] && (it.isPublic || it.userId == call.user?.id || isAdmin(call.user))
    }

    route("GET", "/api/v3/feedbacks") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val page = call.query.int("page", 1).coerceAtLeast(1)
        val limit = call.query.int("limit", 20).coerceIn(1, 100)
        val shown = store.feedbacks.asReversed()
            .filter { it.isPublic || it.userId == user.id || isAdmin(user) }
            .filter { f -> call.query["status"]?.let { it == f.status } ?: true }
            .filter { f -> call.query["type"]?.let { it == f.type } ?: true }
        ok(buildJsonObject {
            put("feedbacks", JsonArray(shown.drop((page - 1) * limit).take(limit).map { feedbackJson(it, user) }))
            put("pagination", pagination(page, limit, shown.size, "pages"))
        })
    }
    route("POST", "/api/v3/feedbacks") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val type = call.body.string("type")
        val title = call.body.string("title")?.trim()
        val content = call.body.string("content")?.trim()
        if (type !in setOf("bug", "feature", "question", "other")) return@route error(400, "Unknown feedback type")
        if (title.isNullOrEmpty() || content.isNullOrEmpty()) return@route error(400, "Title and content are required")
        val feedback = CommunityStore.Feedback(
            store.nextId(), user.id, type!!, call.body.string("category"), title, content,
            (call.body as JsonObject)["deviceInfo"] ?: JsonNull, store.now()
        )
        store.feedbacks += feedback
        ok(buildJsonObject { put("message", "Feedback submitted"); put("feedback", feedbackJson(feedback, user)) })
    }
    route("GET", "/api/v3/feedbacks/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val feedback = visible(call) ?: return@route error(404, "Feedback not found")
        ok(buildJsonObject { put("feedback", feedbackJson(feedback, user)) })
    }
    route("POST", "/api/v3/feedbacks/{id}/reply") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val feedback = visible(call) ?: return@route error(404, "Feedback not found")
        if (feedback.userId != user.id && !isAdmin(user)) return@route error(403, "Only the author or an admin may reply")
        val content = call.body.string("content")?.trim()
        if (content.isNullOrEmpty()) return@route error(400, "Reply is empty")
        feedback.replies += CommunityStore.Reply(store.nextId(), user.id, content, isAdmin(user), store.now())
        if (feedback.userId != user.id) {
            store.notify(feedback.userId, "Feedback reply", content, "feedback_reply", buildJsonObject { put("feedbackId", feedback.id) })
        }
        ok(buildJsonObject { put("message", "Reply added"); put("feedback", feedbackJson(feedback, user)) })
    }
    route("POST", "/api/v3/feedbacks/{id}/upvote") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val feedback = visible(call) ?: return@route error(404, "Feedback not found")
        val upvoted = if (user.id in feedback.upvoters) { feedback.upvoters -= user.id; false } else { feedback.upvoters += user.id; true }
        ok(buildJsonObject { put("message", if (upvoted) "Upvoted" else "Upvote removed"); put("upvotes", feedback.upvoters.size); put("hasUpvoted", upvoted) })
    }
}

/** The replies under one of an app's comments, oldest first, a page at a time. */
private fun StandInServer.commentEndpoints() {
    val store = community
    route("GET", "/api/v3/apps/{appId}/comments/{commentId}/replies") { call ->
        val commentId = call.pathParams["commentId"]
        store.comments.find { it.id == commentId && it.appId == call.pathParams["appId"] && it.parentId == null }
            ?: return@route error(404, "Comment not found")
        val page = call.query.int("page", 1).coerceAtLeast(1)
        val limit = call.query.int("limit", 20).coerceIn(1, 100)
        val all = store.comments.filter { it.parentId == commentId }
        ok(buildJsonObject {
            put("replies", JsonArray(all.drop((page - 1) * limit).take(limit).map { c ->
                buildJsonObject { put("_id", c.id); put("content", c.content); put("user", userJson(c.userId)); put("createdAt", c.createdAt) }
            }))
            put("pagination", pagination(page, limit, all.size))
        })
    }
}

private fun StandInServer.notificationEndpoints() {
    val store = community

    fun notificationJson(n: CommunityStore.Notification) = buildJsonObject {
        put("_id", n.id); put("title", n.title); put("content", n.content); put("level", "info")
        put("publishedAt", n.publishedAt); put("isRead", n.readAt != null); n.readAt?.let { put("readAt", it) }
        put("actionType", n.actionType); put("actionTarget", n.target)
    }

    fun mine(call: StandInServer.Call) = store.notifications.filter { it.userId == call.user?.id }

    route("GET", "/api/v3/notifications") { call ->
        call.user ?: return@route error(401, "Not signed in")
        val page = call.query.int("page", 1).coerceAtLeast(1)
        val limit = call.query.int("limit", 20).coerceIn(1, 100)
        val all = mine(call).asReversed()
        ok(buildJsonObject {
            put("items", JsonArray(all.drop((page - 1) * limit).take(limit).map { notificationJson(it) }))
            put("pagination", pagination(page, limit, all.size))
        })
    }
    route("GET", "/api/v3/notifications/unread-count") { call ->
        call.user ?: return@route error(401, "Not signed in")
        ok(buildJsonObject { put("count", mine(call).count { it.readAt == null }) })
    }
    route("GET", "/api/v3/notifications/{id}") { call ->
        call.user ?: return@route error(401, "Not signed in")
        val notification = mine(call).find { it.id == call.pathParams["id"] } ?: return@route error(404, "Notification not found")
        ok(buildJsonObject { put("notification", notificationJson(notification)) })
    }
    route("POST", "/api/v3/notifications/{id}/read") { call ->
        call.user ?: return@route error(401, "Not signed in")
        val notification = mine(call).find { it.id == call.pathParams["id"] } ?: return@route error(404, "Notification not found")
        if (notification.readAt == null) notification.readAt = store.now()
        ok(buildJsonObject { put("notification", notificationJson(notification)) })
    }
}

private fun StandInServer.reportEndpoints() {
    val store = community

    fun reportJson(r: CommunityStore.Report) = buildJsonObject {
        put("_id", r.id)
        put("app", buildJsonObject { put("_id", r.appId); put("name", browse.apps.find { it.id == r.appId }?.name ?: "") })
        put("reason", r.reason); put("status", r.status)
        r.reviewerId?.let { id -> put("reviewer", buildJsonObject { put("_id", id); put("username", userById(id)?.username ?: "") }) }
        r.reviewNote?.let { put("reviewNote", it) }
        put("createdAt", r.createdAt)
    }

    route("POST", "/api/v3/reports") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val appId = call.body.string("appId")
        val reason = call.body.string("reason")?.trim()
        if (browse.apps.none { it.id == appId }) return@route error(404, "App not found")
        if (reason.isNullOrEmpty()) return@route error(400, "A reason is required")
        if (store.reports.any { it.userId == user.id && it.appId == appId && it.status == "pending" }) {
            return@route error(409, "You already reported this app")
        }
        val report = CommunityStore.Report(store.nextId(), user.id, appId!!, reason, store.now())
        store.reports += report
        ok(buildJsonObject { put("report", reportJson(report)) })
    }
    route("GET", "/api/v3/reports/my") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val page = call.query.int("page", 1).coerceAtLeast(1)
        val limit = call.query.int("limit", 20).coerceIn(1, 100)
        val mine = store.reports.filter { it.userId == user.id }.asReversed()
        ok(buildJsonObject {
            put("reports", JsonArray(mine.drop((page - 1) * limit).take(limit).map { reportJson(it) }))
            put("pagination", pagination(page, limit, mine.size))
        })
    }
}

private fun StandInServer.donationEndpoints() {
    val store = community

    fun donationJson(d: CommunityStore.Donation) = buildJsonObject {
        put("_id", d.id); put("amountCents", d.amountCents); put("status", d.status)
        put("isAnonymous", d.isAnonymous); put("createdAt", d.createdAt)
    }

    route("POST", "/api/v3/donations") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val amount = call.body.string("amountCents")?.toIntOrNull()
        val receipt = (call.body as? JsonObject)?.get("receipt") as? JsonObject
        if (amount == null || amount <= 0) return@route error(400, "The amount must be positive")
        if (receipt == null || receipt.string("size")?.toIntOrNull() == 0) return@route error(400, "A receipt is required")
        val donation = CommunityStore.Donation(
            store.nextId(), user.id, amount, call.body.string("isAnonymous") == "true",
            call.body.string("note"), receipt, store.now()
        )
        store.donations += donation
        ok(donationJson(donation))
    }
    route("GET", "/api/v3/donations/my") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        ok(buildJsonObject { put("submissions", JsonArray(store.donations.filter { it.userId == user.id }.asReversed().map { donationJson(it) })) })
    }
}

private fun StandInServer.leaderboardEndpoints() {
    val store = community

    fun leaderboardUser(id: String) = buildJsonObject {
        val user = userById(id)
        put("_id", id); put("username", user?.username); put("avatar", user?.username)
    }

    // Reviews: the decisions each reviewer has taken in the audit queue, most first: approved (submissions,
    // requests) and resolved reports count as approved, rejected and dismissed as rejected, takedowns as banned.
    route("GET", "/api/v3/leaderboards/reviews") { call ->
        val ranked = decisions().groupBy { it.reviewerId }.entries.sortedByDescending { it.value.size }
        ok(buildJsonObject {
            put("leaderboard", JsonArray(ranked.mapIndexed { i, (reviewerId, reviews) ->
                buildJsonObject {
                    put("rank", i + 1); put("reviewer", leaderboardUser(reviewerId)); put("reviewCount", reviews.size)
                    put("approvedCount", reviews.count { it.status == "approved" || it.status == "resolved" })
                    put("rejectedCount", reviews.count { it.status == "rejected" || it.status == "dismissed" })
                    put("bannedCount", reviews.count { it.status == "takedown" }); put("lastReviewAt", reviews.maxOf { it.at })
                }
            }))
            put("scope", buildJsonObject { put("period", call.query["period"] ?: "all") })
        })
    }
    // Donations: approved donations, largest first; an anonymous donor is not named.
    route("GET", "/api/v3/leaderboards/donations") { _ ->
        val approved = store.donations.filter { it.status == "approved" }.sortedByDescending { it.amountCents }
        ok(buildJsonObject {
            put("leaderboard", JsonArray(approved.map { d ->
                buildJsonObject {
                    put("amountCents", d.amountCents); put("isAnonymous", d.isAnonymous); put("createdAt", d.createdAt)
                    if (!d.isAnonymous) put("donor", leaderboardUser(d.userId))
                }
            }))
        })
    }
}

// A version's app (browse's), its versions and everyone who contributed to them.
private fun StandInServer.contributionEndpoints() {
    route("GET", "/api/v3/versions/{id}/contributions") { call ->
        val app = browse.apps.find { a -> a.versions.any { it.id == call.pathParams["id"] } } ?: return@route error(404, "Version not found")
        val versions = app.versions
        val contributorIds = versions.flatMap { it.contributorIds }.distinct()
        ok(buildJsonObject {
            put("app", buildJsonObject { put("_id", app.id); put("name", app.name); put("packageName", app.packageName) })
            put("versions", JsonArray(versions.map { v ->
                buildJsonObject { put("versionId", v.id); put("versionName", v.versionName); put("versionCode", v.versionCode); put("size", v.size) }
            }))
            put("contributors", JsonArray(contributorIds.map { id ->
                buildJsonObject { put("_id", id); put("username", userById(id)?.username ?: "") }
            }))
            put("stats", buildJsonObject {
                put("totalVersions", versions.size); put("totalContributors", contributorIds.size)
                put("totalSplits", 0); put("totalSize", versions.sumOf { it.size })
            })
        })
    }
}

/** A multipart/form-data body as JSON: text parts as strings, file parts as {fileName, contentType, size}. */
internal fun multipartJson(contentType: String, body: ByteArray): JsonObject {
    val boundary = "--" + contentType.substringAfter("boundary=").trim('"')
    val text = String(body, Charsets.ISO_8859_1)
    return buildJsonObject {
        for (part in text.split(boundary).drop(1)) {
            if (part.startsWith("--")) break
            val headers = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("(?<![a-z])name=\"?([^\";\r\n]*)").find(headers)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"?([^\";\r\n]*)").find(headers)?.groupValues?.get(1)
            if (fileName == null) {
                put(name, String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
            } else {
                put(name, buildJsonObject {
                    put("fileName", fileName)
                    put("contentType", Regex("(?i)content-type: *([^\r\n]*)").find(headers)?.groupValues?.get(1))
                    put("size", content.length)
                })
            }
        }
    }
}
