/*
 * Stand-in: the market server's review and administration endpoints, in memory. The audit queue
 * is open to reviewers, admins and super admins: the upload area's submissions, the community's
 * reports, and its own info-change and version-meta requests. The user list, bans, password resets
 * and the banned-IP list (unban one) are open to admins and super admins. Anyone else is refused
 * with 403. An approved submission lists its app in browse with the submitted version (a new
 * app, or a new version of the uploader's app; a split from another user makes them a contributor
 * to the latest version). The uploader's app turns active, or rejected when its first submission
 * is rejected, and the submitter sees the status and reason. A report is resolved by a takedown
 * (the app is unlisted) or a dismissal, with a note. Each decision counts for its reviewer (decisions).
 * Admins list the community's feedback (filtered by status, type and priority), see its counts,
 * and set a feedback's priority, public flag and status.
 */
package standin

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AdminData {
    /** One request of the queue's own (info change, version meta); appName is the app it names, submitterId who sent it. */
    class Record(
        val id: String, val type: String, val appName: String, val packageName: String, val submitterId: String,
        var status: String = "pending", var reason: String? = null, val createdAt: String = "2026-01-01T00:00:00.000Z"
    ) {
        var reviewerId: String? = null
    }

    /** A reviewer's decision: approved, rejected, resolved, dismissed or takedown. */
    class Decision(val reviewerId: String, val status: String, val at: String)

    class Account(val id: String, val username: String, var role: String, var status: String = "active", var password: String = "secret")

    class BannedIp(val ip: String, val userId: String?, val reason: String?)

    val records = mutableListOf<Record>()
    val accounts = mutableMapOf<String, Account>()       // by user id
    val bannedIps = mutableListOf<BannedIp>()
    /** The last IP each user was seen from (a ban also bans it). */
    val lastIps = mutableMapOf<String, String>()
}

private val REVIEW_ROLES = setOf("reviewer", "admin", "super_admin")
private val ADMIN_ROLES = setOf("admin", "super_admin")

private fun StandInServer.refused(call: StandInServer.Call, roles: Set<String>): StandInServer.Reply? = when {
    call.user == null -> error(401, "Not signed in")
    call.user.role.lowercase() !in roles -> error(403, "Forbidden", "forbidden")
    else -> null
}

private fun StandInServer.Call.field(name: String): String? =
    (body as? JsonObject)?.get(name)?.jsonPrimitive?.takeIf { it.isString }?.content

/** One item of the audit queue, from whichever store holds it. */
private class QueueItem(val id: String, val type: String, val status: String, val appName: String, val packageName: String) {
    fun json() = buildJsonObject {
        put("_id", id); put("type", type); put("status", status)
        put("app", buildJsonObject { put("name", appName); put("packageName", packageName) })
        put("summary", buildJsonObject { put("name", appName) })
    }
}

private fun StandInServer.queue(): List<QueueItem> =
    uploads.submissions.values.sortedBy { it.submittedAt }.map {
        QueueItem(it.id, "submission", it.auditStatus, it.appName ?: it.packageName.orEmpty(), it.packageName.orEmpty())
    } + community.reports.map { r ->
        val app = browse.apps.find { it.id == r.appId }
        QueueItem(r.id, "report", r.status, app?.name.orEmpty(), app?.packageName.orEmpty())
    } + admin.records.map { QueueItem(it.id, it.type, it.status, it.appName, it.packageName) }

private fun StandInServer.actor(id: String) = buildJsonObject { put("_id", id); put("username", userById(id)?.username ?: "") }

/**
 * Decides a pending submission. Approved, the uploader's app turns active and browse lists it with
 * the submitted version, whose file its download serves (a split from another user adds them to the
 * latest version's contributors); a rejected first submission rejects the app.
 */
private fun StandInServer.decide(s: Uploads.Submission, outcome: String, reason: String?, reviewerId: String) {
    s.auditStatus = outcome; s.reviewComment = reason?.takeIf { it.isNotBlank() }; s.reviewerId = reviewerId; s.reviewedAt = Instant.now()
    val app = s.appId?.let { uploads.apps[it] } ?: return
    val listing = browse.apps.find { it.id == app.id }
    if (outcome == "rejected") {
        if (app.status == "pending") app.status = "rejected"
    } else if (s.ownerId != app.ownerId) {
        listing?.latest?.contributorIds?.let { if (s.ownerId !in it) it += s.ownerId }
    } else {
        app.status = "active"; app.versionName = s.versionName; s.versionCode?.let { app.versionCode = it.toLong() }
        val category = browse.categories.find { it.first == app.category }?.second ?: app.category.orEmpty()
        val listed = listing ?: BrowseStore.App(app.id, app.name, app.packageName, category, userById(app.ownerId)?.username ?: "",
            app.description, null, null, app.tags).also { browse.apps += it }
        listed.listed = true
        val file = uploads.files.values.find { it.sha256 == s.sha256 }
        if (listed.versions.none { it.versionName == s.versionName }) {
            listed.versions += BrowseStore.Version(browse.nextId(), s.versionCode ?: ((listed.latest?.versionCode ?: 0) + 1), s.versionName,
                file?.apk?.size?.toLong() ?: 0L, emptyList(), browse.now(), contributorIds = mutableListOf(s.ownerId))
        }
        // The approved file is what the app's download serves.
        file?.let { synchronized(downloadStore) { downloadStore.apks[app.id] = DownloadStore.Apk(app.packageName, listed.latest!!.versionCode, it.apk, mapOf("main" to true)) } }
    }
}

/** Every decision taken in the queue: decided submissions, resolved reports and decided requests. */
fun StandInServer.decisions(): List<AdminData.Decision> =
    uploads.submissions.values.mapNotNull { s -> s.reviewerId?.let { AdminData.Decision(it, s.auditStatus, iso(s.reviewedAt!!)) } } +
        community.reports.filter { it.status != "pending" }.mapNotNull { r -> r.reviewerId?.let { AdminData.Decision(it, r.status, r.createdAt) } } +
        admin.records.mapNotNull { r -> r.reviewerId?.let { AdminData.Decision(it, r.status, r.createdAt) } }

private fun AdminData.Account.json() = buildJsonObject {
    put("_id", id); put("username", username); put("role", role); put("status", status)
}

fun StandInServer.adminEndpoints() {
    adminFeedbackEndpoints()
    route("GET", "/api/v3/admin/audit") { call ->
        refused(call, REVIEW_ROLES)?.let { return@route it }
        val q = call.query
        val items = queue().filter { r ->
            (q["type"] == null || r.type.equals(q["type"], true)) &&
                (q["status"] == null || r.status.equals(q["status"], true)) &&
                (q["search"] == null || r.appName.contains(q["search"]!!, true) || r.packageName.contains(q["search"]!!, true))
        }
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = q["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        ok(buildJsonObject {
            put("items", JsonArray(items.drop((page - 1) * limit).take(limit).map { it.json() }))
            put("pagination", buildJsonObject {
                put("page", page); put("limit", limit); put("total", items.size); put("totalPages", (items.size + limit - 1) / limit)
            })
        })
    }
    route("GET", "/api/v3/admin/audit/{type}/{id}") { call ->
        refused(call, REVIEW_ROLES)?.let { return@route it }
        val id = call.pathParams["id"]
        val type = call.pathParams.getValue("type")
        val notFound = error(404, "Audit record not found")
        ok(buildJsonObject {
            put("type", type)
            when (type) {
                "submission" -> put("submission", uploads.submissions[id]?.let { s ->
                    buildJsonObject {
                        put("_id", s.id); put("auditStatus", s.auditStatus); s.appName?.let { put("appName", it) }
                        s.packageName?.let { put("subtitle", it) }; put("versionName", s.versionName); s.versionCode?.let { put("versionCode", it) }
                        put("submitter", actor(s.ownerId)); put("description", s.changeDetail); s.reviewComment?.let { put("reviewComment", it) }
                    }
                } ?: return@route notFound)
                "report" -> put("report", community.reports.find { it.id == id }?.let { r ->
                    val app = browse.apps.find { it.id == r.appId }
                    buildJsonObject {
                        put("_id", r.id); put("reason", r.reason); put("status", r.status); r.reviewNote?.let { put("reviewNote", it) }
                        put("app", buildJsonObject { put("name", app?.name); put("packageName", app?.packageName) })
                        put("reporter", actor(r.userId)); put("createdAt", r.createdAt)
                    }
                } ?: return@route notFound)
                else -> admin.records.find { it.id == id && it.type == type } ?: return@route notFound
            }
        })
    }
    for (decision in listOf("approve", "reject")) {
        route("POST", "/api/v3/admin/audits/{id}/$decision") { call ->
            refused(call, REVIEW_ROLES)?.let { return@route it }
            val id = call.pathParams["id"]
            if (community.reports.any { it.id == id }) return@route error(400, "A report is resolved, not approved")
            val submission = uploads.submissions[id]
            val record = admin.records.find { it.id == id }
            val status = submission?.auditStatus ?: record?.status ?: return@route error(404, "Audit record not found")
            if (status != "pending") return@route error(409, "Already $status")
            val reason = call.field("reason")
            if (decision == "reject" && reason.isNullOrBlank()) return@route error(400, "A reason is required")
            val outcome = if (decision == "approve") "approved" else "rejected"
            submission?.let { decide(it, outcome, reason, call.user!!.id) }
            record?.apply { this.status = outcome; this.reason = reason; reviewerId = call.user!!.id }
            ok(buildJsonObject { put("message", outcome) })
        }
    }
    route("PUT", "/api/v3/admin/reports/{id}") { call ->
        refused(call, REVIEW_ROLES)?.let { return@route it }
        val r = community.reports.find { it.id == call.pathParams["id"] } ?: return@route error(404, "Report not found")
        val action = call.field("action")
        if (action !in setOf("takedown", "dismiss")) return@route error(400, "Unknown action")
        if (action == "takedown") browse.apps.find { it.id == r.appId }?.listed = false
        r.status = call.field("status") ?: "resolved"
        r.reviewNote = call.field("reviewNote") ?: r.reviewNote
        r.reviewerId = call.user!!.id
        ok(buildJsonObject { put("message", r.status) })
    }
    route("GET", "/api/v3/admin/users") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        val search = call.query["search"]
        val users = admin.accounts.values.filter { search == null || it.username.contains(search, true) }
        ok(buildJsonObject { put("users", JsonArray(users.map { it.json() })) })
    }
    route("PUT", "/api/v3/admin/users/{id}/status") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        val account = admin.accounts[call.pathParams["id"]] ?: return@route error(404, "User not found")
        val status = call.field("status")
        if (status !in setOf("active", "banned")) return@route error(400, "Unknown status")
        if (account.role in ADMIN_ROLES) return@route error(403, "An admin cannot be banned", "forbidden")
        account.status = status!!
        val ip = admin.lastIps[account.id]
        if (ip != null) {
            if (status == "banned") admin.bannedIps += AdminData.BannedIp(ip, account.id, "banned with ${account.username}")
            else admin.bannedIps.removeAll { it.ip == ip && it.userId == account.id }
        }
        ok(buildJsonObject { put("message", status) })
    }
    route("POST", "/api/v3/admin/users/{id}/reset-password") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        val account = admin.accounts[call.pathParams["id"]] ?: return@route error(404, "User not found")
        val password = call.field("newPassword")
        if (password == null || password.length < 6) return@route error(400, "The password needs at least 6 characters")
        account.password = password
        ok(buildJsonObject { put("message", "password reset") })
    }
    route("GET", "/api/v3/admin/banned-ips") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        ok(buildJsonObject {
            put("ips", JsonArray(admin.bannedIps.map { b ->
                buildJsonObject {
                    put("title", b.ip); put("name", admin.accounts[b.userId]?.username); put("reason", b.reason)
                }
            }))
        })
    }
    route("DELETE", "/api/v3/admin/banned-ips/{ip}") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        if (!admin.bannedIps.removeAll { it.ip == call.pathParams["ip"] }) return@route error(404, "IP not banned")
        ok(buildJsonObject { put("message", "unbanned") })
    }
}

private val FEEDBACK_STATUSES = listOf("pending", "in_progress", "resolved", "closed", "rejected")
private val FEEDBACK_PRIORITIES = listOf("low", "medium", "high", "urgent")

private fun StandInServer.feedbackJson(f: CommunityStore.Feedback) = buildJsonObject {
    put("_id", f.id); put("type", f.type); put("title", f.title); put("content", f.content)
    put("user", buildJsonObject {
        val name = userById(f.userId)?.username ?: ""
        put("_id", f.userId); put("username", name); put("nickname", name)
    })
    put("status", f.status); put("priority", f.priority); put("isPublic", f.isPublic)
    put("upvotes", f.upvoters.size); put("createdAt", f.createdAt)
}

private fun counts(values: List<String>, keys: List<String>) = buildJsonObject {
    for (k in (keys + values).distinct()) put(k, values.count { it == k })
}

private fun StandInServer.adminFeedbackEndpoints() {
    route("GET", "/api/v3/admin/feedback") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        val q = call.query
        val all = community.feedbacks
        val shown = all.asReversed().filter { f ->
            (q["status"] == null || f.status == q["status"]) && (q["type"] == null || f.type == q["type"]) &&
                (q["priority"] == null || f.priority == q["priority"])
        }
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = q["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        ok(buildJsonObject {
            put("feedbacks", JsonArray(shown.drop((page - 1) * limit).take(limit).map { feedbackJson(it) }))
            put("pagination", buildJsonObject {
                put("page", page); put("limit", limit); put("total", shown.size); put("pages", (shown.size + limit - 1) / limit)
            })
            put("stats", counts(all.map { it.status }, FEEDBACK_STATUSES))
        })
    }
    route("GET", "/api/v3/admin/feedback/stats") { call ->
        refused(call, ADMIN_ROLES)?.let { return@route it }
        val all = community.feedbacks
        ok(buildJsonObject {
            put("byStatus", counts(all.map { it.status }, FEEDBACK_STATUSES))
            put("byType", counts(all.map { it.type }, emptyList()))
            put("byPriority", counts(all.map { it.priority }, FEEDBACK_PRIORITIES))
            put("recentCount", all.size)
            // Hours from a feedback to its first admin reply, over the answered ones.
            val hours = all.mapNotNull { f ->
                f.replies.firstOrNull { it.isAdmin }?.let {
                    java.time.Duration.between(java.time.Instant.parse(f.createdAt), java.time.Instant.parse(it.createdAt)).toMinutes() / 60.0
                }
            }
            put("avgResponseTimeHours", if (hours.isEmpty()) 0.0 else hours.average())
        })
    }
    for ((field, allowed) in listOf("priority" to FEEDBACK_PRIORITIES, "status" to FEEDBACK_STATUSES, "public" to null)) {
        route("PUT", "/api/v3/admin/feedback/{id}/$field") { call ->
            refused(call, ADMIN_ROLES)?.let { return@route it }
            val f = community.feedbacks.find { it.id == call.pathParams["id"] } ?: return@route error(404, "Feedback not found")
            val body = call.body as? JsonObject
            when (field) {
                "public" -> f.isPublic = body?.get("isPublic")?.jsonPrimitive?.booleanOrNull ?: return@route error(400, "isPublic is required")
                else -> {
                    val value = call.field(field)
                    if (value !in allowed!!) return@route error(400, "Unknown $field")
                    if (field == "priority") f.priority = value!! else f.status = value!!
                }
            }
            ok(buildJsonObject { put("feedback", feedbackJson(f)) })
        }
    }
}

/**
 * Seed data for the queue: a pending submission (Notes 1.2, user's app), a report (on Tiny Chess,
 * by admin) and an info-change request; the seeded users as accounts.
 */
fun StandInServer.seedAdmin(): StandInServer = apply {
    for (u in users.values) admin.accounts[u.id] = AdminData.Account(u.id, u.username, u.role)
    admin.lastIps["1"] = "10.0.0.7"
    uploads.submissions["s1"] = Uploads.Submission("s1", "1", "seed-s1", "app-1", "com.example.notes", "Notes", "1.2", 3,
        "Fixes", "Fixes", Instant.parse("2026-01-01T00:00:00Z"), 0L)
    community.reports += CommunityStore.Report("r1", "3", "app-3", "spam", "2026-01-01T00:00:00Z")
    admin.records += AdminData.Record("i1", "info_change_request", "Clock", "com.example.clock", "1")
}
