/*
 * Stand-in: the market's HTTP API server, which cannot be had. A small working replacement on
 * 127.0.0.1 (JDK HttpServer, any free port) with its data in memory, serving the endpoints the
 * client calls and doing their work. Endpoints sit in one registry (route); each area adds its own
 * with a handler over kotlinx JsonElement bodies. A bearer token names the user (users); while
 * maintenanceMessage is set every endpoint but the client config answers 503. Run it alone with
 * main (prints its address).
 */
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StandInServer(port: Int = 0) {

    /** One request: path parameters, query, JSON body, and the signed-in user (by bearer token) if any. */
    class Call(
        val pathParams: Map<String, String>,
        val query: Map<String, String>,
        val body: JsonElement?,
        val user: User?,
        val headers: Map<String, String> = emptyMap(),
        val bytes: ByteArray = ByteArray(0),
        val contentType: String = "",
        val token: String? = null
    )

    /** A JSON reply, or raw bytes (an APK, an image) with extra headers when bytes is set. */
    class Reply(val status: Int, val body: JsonElement, val bytes: ByteArray? = null, val headers: Map<String, String> = emptyMap())

    class User(val id: String, val username: String, var role: String)

    class Announcement(
        val id: String, var title: String, var content: String, var type: String = "info",
        var showOnce: Boolean = false, var priority: Int = 0
    ) {
        /** Who read it: user ids, or "anonymous" for a client without a token. */
        val readBy = mutableSetOf<String>()
    }

    class AppVersion(val versionCode: Int, val versionName: String, val downloadUrl: String, val changelog: String)

    private class Route(val method: String, val segments: List<String>, val handler: (Call) -> Reply)

    private val routes = mutableListOf<Route>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    // In-memory data
    val users = mutableMapOf<String, User>()            // by token
    val announcements = mutableListOf<Announcement>()
    var maintenanceMessage: String? = null               // non-null: the server is in maintenance
    var latestVersion: AppVersion? = null
    val accounts = Accounts()
    val uploads = Uploads()
    val admin = AdminData()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.createContext("/") { exchange -> serve(exchange) }
        clientConfigEndpoints()
        userEndpoints()
        installEndpoints()
        accountEndpoints()
        adminEndpoints()
        communityEndpoints()
        browseEndpoints()
        detailEndpoints()
        uploadEndpoints()
    }

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Registers a handler for a method and a path; "{name}" segments become path parameters. */
    fun route(method: String, path: String, handler: (Call) -> Reply) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun ok(body: JsonElement) = Reply(200, body)

    fun error(status: Int, message: String, code: String? = null) = Reply(status, buildJsonObject {
        put("message", message)
        if (code != null) put("code", code)
    })

    private fun clientConfigEndpoints() {
        route("GET", "/api/v3/client/config") { call ->
            val versionCode = call.query["versionCode"]?.toIntOrNull() ?: 0
            val reader = call.user?.id ?: "anonymous"
            ok(buildJsonObject {
                put("announcements", JsonArray(announcements
                    .filter { !it.showOnce || reader !in it.readBy }
                    .map { a ->
                        buildJsonObject {
                            put("id", a.id); put("title", a.title); put("content", a.content)
                            put("type", a.type); put("showOnce", a.showOnce); put("priority", a.priority)
                        }
                    }))
                maintenanceMessage?.let { message ->
                    put("maintenance", buildJsonObject { put("enabled", true); put("message", message) })
                }
                latestVersion?.takeIf { it.versionCode > versionCode }?.let { v ->
                    put("update", buildJsonObject {
                        put("versionCode", v.versionCode); put("versionName", v.versionName)
                        put("downloadUrl", v.downloadUrl); put("changelog", v.changelog)
                    })
                }
            })
        }
        route("POST", "/api/v3/announcements/{id}/read") { call ->
            val announcement = announcements.find { it.id == call.pathParams["id"] }
                ?: return@route error(404, "Announcement not found")
            announcement.readBy += call.user?.id ?: "anonymous"
            ok(buildJsonObject { put("message", "ok") })
        }
    }

    private fun userEndpoints() {
        route("GET", "/api/v3/users/me") { call ->
            val user = call.user ?: return@route error(401, "Not signed in")
            ok(profileJson(user))
        }
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: Exception) {
            error(500, e.toString())
        }
        val bytes = reply.bytes ?: reply.body.toString().toByteArray()
        if (reply.bytes == null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        // a literal segment wins over a parameter (users/me/apps before users/{userId}/apps)
        val candidates = routes.filter { it.segments.size == segments.size }.sortedBy { r -> r.segments.count { it.startsWith("{") } }
        var wrongMethod = false
        for (route in candidates) {
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val pattern = route.segments[i]
                if (pattern.startsWith("{")) {
                    params[pattern.trim('{', '}')] = URLDecoder.decode(segments[i], "UTF-8"); true
                } else pattern == segments[i]
            }
            if (!matches) continue
            if (route.method != exchange.requestMethod) { wrongMethod = true; continue }
            if (maintenanceMessage != null && !route.segments.containsAll(listOf("client", "config"))) {
                return error(503, maintenanceMessage!!, "maintenance")
            }
            val bytes = exchange.requestBody.readBytes()
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val text = if (type.startsWith("multipart/form-data")) multipartJson(type, bytes).toString() else bytes.decodeToString()
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val json = if (text.isBlank()) null else Json.parseToJsonElement(text)
            return route.handler(Call(params, query(exchange), json, users[token],
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }, bytes, type, token))
        }
        return if (wrongMethod) error(405, "Method not allowed") else error(404, "Not found")
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
}

/** Seed data for a run: one user of each role and a welcome announcement. */
fun StandInServer.seed(): StandInServer = apply {
    users["token-user"] = StandInServer.User("1", "user", "user")
    users["token-reviewer"] = StandInServer.User("2", "reviewer", "reviewer")
    users["token-admin"] = StandInServer.User("3", "admin", "admin")
    announcements += StandInServer.Announcement("welcome", "Welcome", "Welcome to the market.", showOnce = true)
    seedDownloads()
    seedAccounts()
    seedAdmin()
    seedBrowse()
    seedUploads()
}

fun main() {
    val server = StandInServer(System.getProperty("standin.port", "0").toInt()).seed().start()
    println("Stand-in server at ${server.baseUrl}")
}
