/*
 * Stand-in server, upload area: uploaded files (kept under the client's upload id), upload
 * sessions opened on them, submitted versions and the uploader's apps, in memory. An APK is read
 * only as far as can be without an APK parser: its SHA-256, and package/version from an
 * AndroidManifest.xml entry written as text (a binary manifest leaves them unknown). The session
 * reports a conflict: the same file already submitted blocks; a package of another uploader's app
 * blocks unless the upload is a contribution to it; the uploader's own app does not block and
 * brings its defaults (what a new version keeps: its listing texts, category and tags). A file sent
 * again under an upload id (the same APK with another icon, or none) replaces it, also in the session
 * opened on it. A committed session becomes a pending submission (for a new package also the
 * uploader's app, pending, with the form's listing), with the file's icon, the screenshots sent with
 * the commit and the category, whose AI review is queued and worked out from the submitted data when
 * it is first asked for after a short delay. Submissions go to the audit queue (AdminEndpoints), which
 * decides them with a reason. Withdrawing a pending app withdraws its pending submissions. A withdrawn
 * or rejected app can be resubmitted with edited name, description and tags. Times are written as UTC
 * with milliseconds.
 */
package standin

import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Uploads {
    class File(
        val uploadId: String, val ownerId: String, val apk: ByteArray, val icon: ByteArray?,
        val contribution: Boolean, val targetVersionId: String?
    ) {
        val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        val manifest: Map<String, String> = textManifest(apk)
    }

    class Session(val id: String, var file: File, val appId: String?, val contribution: Boolean, val expiresAt: Long) {
        var status = "open"
        var variantKey = "default"
    }

    class Submission(
        val id: String, val ownerId: String, val sha256: String, val appId: String?, val packageName: String?,
        val appName: String?, val versionName: String, val versionCode: Int?, val changelog: String,
        val changeDetail: String, val submittedAt: Instant, val reviewReadyAt: Long
    ) {
        var auditStatus = "pending"
        var icon: ByteArray? = null
        var screenshots: List<ByteArray> = emptyList()
        var category: String? = null
        var reviewerId: String? = null
        var reviewComment: String? = null
        var reviewedAt: Instant? = null
    }

    class App(
        val id: String, val ownerId: String, val packageName: String, var name: String,
        var description: String = "", var category: String? = null, var tags: List<String> = emptyList(),
        var versionName: String? = null, var versionCode: Long? = null, var introduction: String = ""
    ) {
        var status = "active"
    }

    val files = mutableMapOf<String, File>()        // by upload id
    val sessions = mutableMapOf<String, Session>()  // by upload id
    val submissions = mutableMapOf<String, Submission>()
    val apps = mutableMapOf<String, App>()
    var sessionLifetimeMs = 24 * 3600_000L
    var reviewDelayMs = 200L
}

/** An instant as UTC with three fraction digits. */
internal fun iso(instant: Instant): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(instant)

/** The named parts of a multipart/form-data body, as bytes, in order (a name may repeat). */
private fun parts(call: StandInServer.Call): List<Pair<String, ByteArray>> {
    val boundary = call.contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return emptyList() }
    return String(call.bytes, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
        val name = Regex("""(?<![a-z])name="?([^";\r\n]+)""").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1) ?: return@mapNotNull null
        name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }
}

/** The AI review of submitted data: each shortcoming costs points and is an issue. */
fun aiReview(name: String?, description: String?, versionName: String?, changelog: String?): JsonObject {
    val issues = mutableListOf<Pair<String, String>>()
    var score = 100
    fun issue(points: Int, severity: String, message: String) { score -= points; issues += severity to message }
    if (name.isNullOrBlank()) issue(40, "high", "App name is missing")
    if ((description?.trim()?.length ?: 0) < 20) issue(20, "medium", "Description is shorter than 20 characters")
    if (versionName != null && !Regex("""\d+(\.\d+)*.*""").matches(versionName)) issue(10, "medium", "Version name does not start with a version number")
    if (changelog != null && changelog.isBlank()) issue(10, "low", "Changelog is empty")
    val verdict = when { score >= 85 -> "pass"; score >= 50 -> "needs_improvement"; else -> "reject" }
    return buildJsonObject {
        put("score", score)
        put("verdict", verdict)
        put("summary", if (issues.isEmpty()) "No problems found" else "${issues.size} problem(s) found")
        put("issues", JsonArray(issues.map { (severity, message) -> buildJsonObject { put("severity", severity); put("message", message) } }))
        put("suggestions", JsonArray(issues.map { JsonPrimitive("Fix: ${it.second}") }))
    }
}

fun StandInServer.uploadEndpoints() {
    fun str(call: StandInServer.Call, name: String): String? =
        (call.body as? JsonObject)?.get(name)?.takeIf { it is JsonPrimitive && it.isString }?.jsonPrimitive?.content
    fun ownSession(call: StandInServer.Call, reply: (Uploads.Session) -> StandInServer.Reply): StandInServer.Reply {
        val user = call.user ?: return error(401, "Not signed in")
        val session = uploads.sessions[call.pathParams["uploadId"]] ?: return error(404, "Upload session not found")
        if (session.file.ownerId != user.id) return error(403, "Not your upload session")
        return reply(session)
    }
    fun canSee(user: StandInServer.User, ownerId: String) = user.id == ownerId || user.role == "reviewer" || user.role == "admin"

    route("POST", "/api/v3/uploads/{uploadId}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val parts = parts(call).toMap()
        val apk = parts["apk"]?.takeIf { it.isNotEmpty() } ?: return@route error(400, "No APK in the upload")
        val id = call.pathParams.getValue("uploadId")
        val file = Uploads.File(id, user.id, apk, parts["icon"], call.query["contribution"] == "true", call.query["targetVersionId"])
        uploads.files[id] = file
        uploads.sessions[id]?.takeIf { it.status == "open" }?.file = file
        ok(buildJsonObject { put("uploadId", id); put("size", apk.size) })
    }

    route("POST", "/api/v3/upload-sessions") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val uploadId = str(call, "uploadId") ?: return@route error(400, "uploadId is required")
        val file = uploads.files[uploadId]?.takeIf { it.ownerId == user.id } ?: return@route error(404, "Upload not found")
        val now = System.currentTimeMillis()
        uploads.sessions[uploadId]?.let { if (it.status != "open") return@route error(410, "Upload session already committed") }
        uploads.sessions[uploadId]?.let { if (it.expiresAt <= now) { uploads.sessions.remove(uploadId); uploads.files.remove(uploadId); return@route error(410, "Upload session expired") } }
        val packageName = file.manifest["package"]
        val app = packageName?.let { p -> uploads.apps.values.find { it.packageName == p && it.status != "withdrawn" } }
        val duplicate = uploads.submissions.values.any { it.sha256 == file.sha256 && it.auditStatus != "withdrawn" && it.auditStatus != "rejected" }
        val contribution = app != null && app.ownerId != user.id && file.contribution
        val conflict = when {
            duplicate -> buildJsonObject { put("blocking", true); put("code", "duplicate_upload"); put("message", "This file has already been submitted") }
            app != null && app.ownerId != user.id && !contribution -> buildJsonObject {
                put("blocking", true); put("code", "package_owned"); put("message", "The package belongs to another uploader's app")
                put("existingApp", buildJsonObject { put("id", app.id); put("name", app.name) })
            }
            app != null && app.ownerId == user.id -> buildJsonObject {
                put("blocking", false); put("code", "existing_app"); put("message", "A new version of your app")
                put("existingApp", buildJsonObject { put("id", app.id); put("name", app.name); app.versionName?.let { put("currentVersion", it) } })
            }
            else -> null
        }
        val session = uploads.sessions.getOrPut(uploadId) {
            Uploads.Session(UUID.randomUUID().toString(), file, app?.id, contribution, now + uploads.sessionLifetimeMs)
        }
        ok(buildJsonObject {
            put("session", buildJsonObject {
                put("_id", session.id); put("uploadId", uploadId); put("code", session.variantKey)
                session.appId?.let { put("appId", it) }
                put("status", session.status); put("expiresAt", iso(Instant.ofEpochMilli(session.expiresAt)))
            })
            if (packageName != null) put("apkInfo", buildJsonObject {
                put("packageName", packageName)
                file.manifest["label"]?.let { put("appName", it) }
                file.manifest["versionName"]?.let { put("versionName", it) }
                file.manifest["versionCode"]?.toIntOrNull()?.let { put("versionCode", it) }
            })
            conflict?.let { put("conflict", it) }
            if (app != null && app.ownerId == user.id) put("existingAppDefaults", buildJsonObject {
                put("packageName", app.packageName); put("appName", app.name); put("introduction", app.introduction); put("description", app.description)
                app.category?.let { put("category", it) }
                put("tags", JsonArray(app.tags.map(::JsonPrimitive)))
            })
            put("contributionMode", contribution)
            if (contribution) put("targetApp", buildJsonObject { put("id", app!!.id); put("name", app.name); put("packageName", app.packageName); put("variantKey", session.variantKey) })
            if (contribution) put("newSplits", JsonArray(listOf(buildJsonObject { put("splitFileName", "split_${file.uploadId}.apk"); put("splitType", "config"); put("size", file.apk.size) })))
        })
    }

    route("DELETE", "/api/v3/upload-sessions/{uploadId}") { call -> ownSession(call) { session ->
        uploads.sessions.remove(session.file.uploadId)
        uploads.files.remove(session.file.uploadId)
        ok(buildJsonObject { put("message", "Upload session abandoned") })
    } }

    route("POST", "/api/v3/upload-sessions/{uploadId}/commit") { call -> ownSession(call) commit@{ session ->
        if (session.status != "open") return@commit error(409, "Upload session already committed")
        if (session.expiresAt <= System.currentTimeMillis()) return@commit error(410, "Upload session expired")
        val versionName = str(call, "versionName")?.takeIf { it.isNotBlank() } ?: return@commit error(400, "versionName is required")
        val file = session.file
        val app = session.appId?.let { uploads.apps[it] }
        val newApp = if (app == null) newApp(call, file, versionName) else null
        val submission = Uploads.Submission(
            UUID.randomUUID().toString(), file.ownerId, file.sha256, (app ?: newApp)?.id, file.manifest["package"] ?: app?.packageName,
            str(call, "appName")?.takeIf { it.isNotBlank() } ?: file.manifest["label"] ?: app?.name, versionName, file.manifest["versionCode"]?.toIntOrNull(),
            str(call, "changelog").orEmpty(), str(call, "changeDetail")?.takeIf { it.isNotBlank() } ?: str(call, "description").orEmpty(), Instant.now(),
            System.currentTimeMillis() + uploads.reviewDelayMs
        ).apply {
            icon = file.icon; screenshots = parts(call).filter { it.first == "screenshots" }.map { it.second }
            category = str(call, "category")?.takeIf { it.isNotBlank() }
        }
        uploads.submissions[submission.id] = submission
        session.status = "committed"
        ok(buildJsonObject {
            put("submissionId", submission.id); submission.packageName?.let { put("packageName", it) }
            put("variantKey", session.variantKey); app?.let { put("app", it.id) }
            put("status", submission.auditStatus); put("type", if (session.contribution) "contribution" else if (app != null) "update" else "new")
        })
    } }

    route("GET", "/api/v3/users/me/apps") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        ok(buildJsonObject {
            put("apps", JsonArray(uploads.apps.values.filter { it.ownerId == user.id }.map { a ->
                buildJsonObject {
                    put("_id", a.id); put("name", a.name); put("packageName", a.packageName); put("description", a.description)
                    a.category?.let { put("category", it) }; a.versionName?.let { put("versionName", it) }; put("status", a.status)
                }
            }))
            put("submissions", JsonArray(uploads.submissions.values.filter { it.ownerId == user.id }.sortedByDescending { it.submittedAt }.map { s ->
                buildJsonObject {
                    put("_id", s.id); put("name", s.appName ?: s.packageName ?: ""); put("packageName", s.packageName ?: "")
                    put("versionName", s.versionName); put("status", s.auditStatus); put("createdAt", iso(s.submittedAt))
                }
            }))
        })
    }

    route("GET", "/api/v3/submissions/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val s = uploads.submissions[call.pathParams["id"]] ?: return@route error(404, "Submission not found")
        if (!canSee(user, s.ownerId)) return@route error(403, "Not your submission")
        val owner = users.values.find { it.id == s.ownerId }
        ok(buildJsonObject {
            put("_id", s.id); s.appName?.let { put("appName", it) }; put("auditStatus", s.auditStatus)
            put("versionName", s.versionName); s.versionCode?.let { put("versionCode", it) }
            s.packageName?.let { put("subtitle", it) }
            owner?.let { put("submitter", buildJsonObject { put("username", it.username) }) }
            put("submittedAt", iso(s.submittedAt)); put("description", s.changeDetail)
            s.category?.let { put("categoryId", it) }
            if (s.icon != null) put("iconUrl", "/api/v3/submissions/${s.id}/icon")
            put("screenshots", JsonArray(s.screenshots.indices.map { JsonPrimitive("/api/v3/submissions/${s.id}/screenshots/$it") }))
            s.reviewComment?.let { put("reviewComment", it) }
        })
    }

    // Images are served as the avatar is, without a token.
    route("GET", "/api/v3/submissions/{id}/icon") { call ->
        val icon = uploads.submissions[call.pathParams["id"]]?.icon ?: return@route error(404, "No icon")
        StandInServer.Reply(200, JsonObject(emptyMap()), icon)
    }

    route("GET", "/api/v3/submissions/{id}/screenshots/{index}") { call ->
        val shots = uploads.submissions[call.pathParams["id"]]?.screenshots.orEmpty()
        val shot = call.pathParams["index"]?.toIntOrNull()?.let { shots.getOrNull(it) } ?: return@route error(404, "No screenshot")
        StandInServer.Reply(200, JsonObject(emptyMap()), shot)
    }

    route("GET", "/api/v3/submissions/{id}/ai-review") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val s = uploads.submissions[call.pathParams["id"]] ?: return@route error(404, "Submission not found")
        if (!canSee(user, s.ownerId)) return@route error(403, "Not your submission")
        if (s.auditStatus == "withdrawn") return@route ok(buildJsonObject { put("status", "cancelled") })
        if (System.currentTimeMillis() < s.reviewReadyAt) return@route ok(buildJsonObject { put("status", "pending") })
        val app = s.appId?.let { uploads.apps[it] }
        ok(buildJsonObject {
            put("status", "succeeded")
            put("review", aiReview(s.appName, app?.description ?: s.changeDetail, s.versionName, s.changelog))
            put("reviewedAt", iso(Instant.ofEpochMilli(s.reviewReadyAt)))
        })
    }

    route("POST", "/api/v3/ai/check") { call ->
        call.user ?: return@route error(401, "Not signed in")
        ok(buildJsonObject { put("review", aiReview(str(call, "name"), str(call, "description"), null, null)) })
    }

    route("POST", "/api/v3/submissions/{id}/withdraw") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val s = uploads.submissions[call.pathParams["id"]] ?: return@route error(404, "Submission not found")
        if (s.ownerId != user.id) return@route error(403, "Not your submission")
        if (s.auditStatus != "pending") return@route error(409, "Only a pending submission can be withdrawn")
        s.auditStatus = "withdrawn"
        ok(buildJsonObject { put("message", "Submission withdrawn") })
    }

    route("POST", "/api/v3/apps/{id}/withdraw") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val app = uploads.apps[call.pathParams["id"]] ?: return@route error(404, "App not found")
        if (app.ownerId != user.id) return@route error(403, "Not your app")
        app.status = "withdrawn"
        uploads.submissions.values.filter { it.appId == app.id && it.auditStatus == "pending" }.forEach { it.auditStatus = "withdrawn" }
        ok(buildJsonObject { put("message", "App withdrawn") })
    }

    route("POST", "/api/v3/apps/{id}/toggle-status") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val app = uploads.apps[call.pathParams["id"]] ?: return@route error(404, "App not found")
        if (app.ownerId != user.id && user.role != "admin") return@route error(403, "Not your app")
        app.status = when (app.status) { "active", "approved" -> "offline"; "offline" -> "active"; else -> return@route error(409, "The app is ${app.status}") }
        ok(buildJsonObject { put("_id", app.id); put("name", app.name); put("status", app.status) })
    }
    resubmitEndpoint()
}

fun StandInServer.resubmitEndpoint() {
    route("POST", "/api/v3/apps/{id}/resubmit") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val app = uploads.apps[call.pathParams["id"]] ?: return@route error(404, "App not found")
        if (app.ownerId != user.id) return@route error(403, "Not your app")
        if (app.status != "withdrawn" && app.status != "rejected") return@route error(409, "Only a withdrawn or rejected app can be resubmitted")
        val fields = parts(call).map { (name, bytes) -> name to bytes.toString(Charsets.UTF_8) }
        fields.lastOrNull { it.first == "name" }?.let { app.name = it.second }
        fields.lastOrNull { it.first == "description" }?.let { app.description = it.second }
        fields.filter { it.first == "tags" }.takeIf { it.isNotEmpty() }?.let { tags -> app.tags = tags.map { it.second } }
        val now = System.currentTimeMillis()
        val submission = Uploads.Submission(UUID.randomUUID().toString(), user.id, "resubmit:${app.id}:$now", app.id, app.packageName,
            app.name, app.versionName ?: "", app.versionCode?.toInt(), "", app.description, Instant.now(), now + uploads.reviewDelayMs)
        uploads.submissions[submission.id] = submission
        app.status = "pending"
        ok(buildJsonObject { put("message", "Resubmitted"); put("submissionId", submission.id) })
    }
}

/**
 * A new package's upload becomes the uploader's app, pending until a reviewer approves its submission,
 * with the form's listing (the change detail as its description when the form gives none).
 */
private fun StandInServer.newApp(call: StandInServer.Call, file: Uploads.File, versionName: String): Uploads.App? {
    val packageName = file.manifest["package"] ?: return null
    val body = call.body as? JsonObject
    fun str(name: String) = body?.get(name)?.takeIf { it is JsonPrimitive && it.isString }?.jsonPrimitive?.content?.takeIf { it.isNotBlank() }
    val app = Uploads.App("app-" + UUID.randomUUID(), file.ownerId, packageName, str("appName") ?: file.manifest["label"] ?: packageName,
        str("description") ?: str("changeDetail").orEmpty(), str("category"), (body?.get("tags") as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty(),
        versionName, file.manifest["versionCode"]?.toLongOrNull(), str("introduction").orEmpty())
    app.status = "pending"
    uploads.apps[app.id] = app
    return app
}

/** Seed data for a run: one published app of the plain user; the admin's three (browse's other apps). */
fun StandInServer.seedUploads() {
    uploads.apps["app-1"] = Uploads.App("app-1", "1", "com.example.notes", "Notes", "A small notes app for the watch.", "tools", listOf("notes"), "1.0", 1, "Quick notes")
    uploads.apps["app-2"] = Uploads.App("app-2", "3", "com.example.steps", "Step Counter", "Step Counter for your watch and phone.", "health", listOf("health"), "2.0", 5)
    uploads.apps["app-3"] = Uploads.App("app-3", "3", "com.example.chess", "Tiny Chess", "Tiny Chess for your watch and phone.", "games", listOf("games"), "0.3", 3)
    uploads.apps["app-4"] = Uploads.App("app-4", "3", "com.example.calc", "Calculator", "Calculator for your watch and phone.", "tools", listOf("tools"), "3.2", 10)
}
