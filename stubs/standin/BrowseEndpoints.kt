/*
 * Stand-in: the browse endpoints of the market's HTTP API (apps paged by category, keyword and
 * sort; featured; categories; an app's detail, versions and rating with tags; favourites; viewing
 * history; collections), doing the work in memory. A signed-in user's detail view goes into their
 * history; rating, favourites, history and creating collections need a user; only a collection's
 * creator or an admin may edit or delete it; a private collection is seen by its creator only.
 */
package standin

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The browse data of one server. */
class BrowseStore {
    class Version(
        val id: String, val versionCode: Int, val versionName: String, val size: Long,
        val architectures: List<String>, val updatedAt: String, val metaName: String? = null,
        /** Who made it: its uploader, then whoever contributed a split to it. */
        val contributorIds: MutableList<String> = mutableListOf()
    )

    class App(
        val id: String, val name: String, val packageName: String, val category: String, val developer: String,
        val description: String, val minSdk: Int?, val targetSdk: Int?, val tags: List<String>
    ) {
        val versions = mutableListOf<Version>()
        /** Shown by the app lists (a takedown unlists it). */
        var listed = true
        var downloads = 0L
        /** Ratings by user id: score and tag names. */
        val ratings = mutableMapOf<String, Pair<Int, List<String>>>()
        val latest get() = versions.maxByOrNull { it.versionCode }
    }

    class Collection(
        val id: String, val creatorId: String, var title: String, var description: String, var appIds: List<String>,
        var isPublic: Boolean, var tags: List<String>, val createdAt: String
    ) {
        var updatedAt = createdAt
        val likedBy = mutableSetOf<String>()
        var viewCount = 0
    }

    private var sequence = 0
    fun nextId(): String = "b" + (++sequence)
    fun now(): String = java.time.Instant.ofEpochSecond(1_700_100_000L + sequence++).toString()

    val apps = mutableListOf<App>()
    val categories = mutableListOf<Pair<String, String>>()          // key to name
    val featured = mutableListOf<Triple<String, String?, String?>>() // app id, own title, own icon
    val ratingTags = mutableMapOf("smooth" to "Runs smoothly", "useful" to "Useful", "ads" to "Too many ads")
    val favorites = mutableMapOf<String, LinkedHashMap<String, String>>()      // user id: app id to time
    val history = mutableMapOf<String, MutableList<Pair<String, String>>>()    // user id: app id, time, newest first
    val collections = mutableListOf<Collection>()
}

private val stores = WeakHashMap<StandInServer, BrowseStore>()

val StandInServer.browse: BrowseStore get() = synchronized(stores) { stores.getOrPut(this) { BrowseStore() } }

fun StandInServer.browseEndpoints() {
    val store = browse

    fun app(id: String?) = store.apps.find { it.id == id }

    fun appJson(a: BrowseStore.App) = buildJsonObject {
        put("_id", a.id); put("name", a.name); put("packageName", a.packageName); put("category", a.category)
        put("description", a.description); put("iconUrl", "/icons/${a.id}.png"); put("status", "approved")
        a.latest?.let { put("versionName", it.versionName); put("versionCode", it.versionCode) }
    }

    fun lines(v: BrowseStore.Version) = JsonArray(listOf(buildJsonObject { put("id", "main"); put("name", "Main line") },
        buildJsonObject { put("id", "mirror"); put("name", "Mirror"); put("available", v.size < 50_000_000) }))

    fun versionJson(v: BrowseStore.Version) = buildJsonObject {
        put("versionId", v.id); put("versionCode", v.versionCode); put("versionName", v.versionName); put("size", v.size)
        put("architectures", JsonArray(v.architectures.map(::JsonPrimitive))); put("status", "approved")
        put("downloadLines", lines(v)); put("lastMergedAt", v.updatedAt)
    }

    fun page(call: StandInServer.Call) = (call.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1) to
        (call.query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)

    fun pagination(page: Int, limit: Int, total: Int) = buildJsonObject {
        put("page", page); put("limit", limit); put("total", total); put("totalPages", (total + limit - 1) / limit)
    }

    fun <T> slice(items: List<T>, page: Int, limit: Int) = items.drop((page - 1) * limit).take(limit)

    route("GET", "/api/v3/apps") { call ->
        val (page, limit) = page(call)
        val categoryName = call.query["category"]?.let { key -> store.categories.find { it.first == key }?.second ?: key }
        val q = call.query["q"]?.trim()?.lowercase()
        var found = store.apps.filter { a ->
            a.listed && (categoryName == null || a.category == categoryName) &&
                (q.isNullOrEmpty() || q in a.name.lowercase() || q in a.packageName || q in a.description.lowercase())
        }
        found = when (call.query["sort"]) {
            "downloads" -> found.sortedByDescending { it.downloads }
            "name" -> found.sortedBy { it.name.lowercase() }
            else -> found.sortedByDescending { it.latest?.updatedAt.orEmpty() }
        }
        ok(buildJsonObject {
            put("apps", JsonArray(slice(found, page, limit).map(::appJson))); put("pagination", pagination(page, limit, found.size))
        })
    }
    route("GET", "/api/v3/featured") { _ ->
        ok(buildJsonObject {
            put("featured", JsonArray(store.featured.mapNotNull { (id, title, icon) ->
                val a = app(id)?.takeIf { it.listed } ?: return@mapNotNull null
                buildJsonObject {
                    put("app", buildJsonObject { put("_id", a.id); put("name", a.name); put("iconUrl", "/icons/${a.id}.png") })
                    put("title", title); put("iconUrl", icon)
                }
            }))
        })
    }
    route("GET", "/api/v3/categories") { _ ->
        ok(buildJsonObject {
            put("categories", JsonArray(store.categories.map { (key, name) -> buildJsonObject { put("key", key); put("name", name) } }))
        })
    }
    route("GET", "/api/v3/apps/{appId}") { call ->
        val a = app(call.pathParams["appId"]) ?: return@route error(404, "App not found")
        call.user?.let { user ->
            val list = store.history.getOrPut(user.id) { mutableListOf() }
            list.removeAll { it.first == a.id }
            list.add(0, a.id to store.now())
        }
        val v = a.latest
        ok(buildJsonObject {
            put("_id", a.id); put("name", a.name); put("packageName", a.packageName); put("category", a.category)
            put("description", a.description); put("developer", a.developer); put("minSdk", a.minSdk); put("targetSdk", a.targetSdk)
            put("tags", JsonArray(a.tags.map(::JsonPrimitive))); put("iconUrl", "/icons/${a.id}.png"); put("downloads", a.downloads)
            put("status", "approved")
            if (v != null) {
                put("versionCode", v.versionCode); put("versionName", v.versionName); put("size", v.size)
                put("architectures", JsonArray(v.architectures.map(::JsonPrimitive))); put("downloadLines", lines(v))
            }
            downloadStore.apks[a.id]?.let { put("apkKey", it.key) }
            put("versions", JsonArray(a.versions.sortedByDescending { it.versionCode }.map(::versionJson)))
        })
    }
    route("GET", "/api/v3/apps/{appId}/versions/{versionId}") { call ->
        val a = app(call.pathParams["appId"]) ?: return@route error(404, "App not found")
        val v = a.versions.find { it.id == call.pathParams["versionId"] } ?: return@route error(404, "Version not found")
        ok(buildJsonObject {
            put("version", JsonObject(versionJson(v) + ("meta" to (v.metaName?.let { buildJsonObject { put("name", it) } } ?: JsonNull))))
        })
    }

    fun ratingJson(a: BrowseStore.App, userId: String?): JsonObject {
        val scores = a.ratings.values.map { it.first }
        val mine = userId?.let { a.ratings[it] }
        return buildJsonObject {
            put("ratingAvg", if (scores.isEmpty()) 0.0 else Math.round(scores.average() * 10) / 10.0)
            put("ratingCount", scores.size)
            put("myRating", mine?.first)
            put("myTags", JsonArray(mine?.second.orEmpty().map { tag ->
                val count = a.ratings.values.count { tag in it.second }
                buildJsonObject {
                    put("name", tag); put("displayName", store.ratingTags[tag] ?: tag); put("count", count)
                    put("percentage", count * 100 / scores.size)
                }
            }))
        }
    }

    route("GET", "/api/v3/apps/{appId}/rating") { call ->
        val a = app(call.pathParams["appId"]) ?: return@route error(404, "App not found")
        ok(ratingJson(a, call.user?.id))
    }
    route("POST", "/api/v3/apps/{appId}/rating") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val a = app(call.pathParams["appId"]) ?: return@route error(404, "App not found")
        val body = call.body?.jsonObject
        val score = body?.get("rating")?.jsonPrimitive?.intOrNull
        if (score == null || score !in 1..5) return@route error(400, "Rating must be 1 to 5")
        val tags = body["tags"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val unknown = tags.filter { it !in store.ratingTags }
        if (unknown.isNotEmpty()) return@route error(400, "Unknown tags: ${unknown.joinToString()}")
        a.ratings[user.id] = score to tags.distinct()
        val summary = ratingJson(a, user.id)
        ok(buildJsonObject {
            put("message", "Rated"); put("ratingAvg", summary["ratingAvg"]!!); put("ratingCount", summary["ratingCount"]!!)
            put("myRating", score); put("myTags", JsonArray(tags.distinct().map(::JsonPrimitive)))
        })
    }

    route("POST", "/api/v3/favorites/{appId}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val a = app(call.pathParams["appId"]) ?: return@route error(404, "App not found")
        val mine = store.favorites.getOrPut(user.id) { LinkedHashMap() }
        if (a.id in mine) return@route error(409, "Already in favourites")
        val at = store.now()
        mine[a.id] = at
        ok(buildJsonObject {
            put("message", "Added"); put("favorite", buildJsonObject { put("_id", a.id); put("app", appJson(a)); put("createdAt", at) })
        })
    }
    route("DELETE", "/api/v3/favorites/{appId}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        store.favorites[user.id]?.remove(call.pathParams["appId"]) ?: return@route error(404, "Not in favourites")
        ok(buildJsonObject { put("message", "Removed") })
    }
    route("GET", "/api/v3/favorites/{appId}/check") { call ->
        ok(buildJsonObject { put("isFavorited", call.user?.let { store.favorites[it.id]?.containsKey(call.pathParams["appId"]) } == true) })
    }
    route("GET", "/api/v3/favorites") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val (page, limit) = page(call)
        val mine = store.favorites[user.id].orEmpty().entries.reversed().mapNotNull { (id, at) -> app(id)?.let { it to at } }
        ok(buildJsonObject {
            put("favorites", JsonArray(slice(mine, page, limit).map { (a, at) ->
                buildJsonObject { put("_id", a.id); put("app", appJson(a)); put("createdAt", at) }
            }))
            put("pagination", pagination(page, limit, mine.size))
        })
    }

    route("GET", "/api/v3/history") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val (page, limit) = page(call)
        val mine = store.history[user.id].orEmpty().mapNotNull { (id, at) -> app(id)?.let { it to at } }
        ok(buildJsonObject {
            put("history", JsonArray(slice(mine, page, limit).map { (a, at) ->
                buildJsonObject { put("_id", a.id); put("app", appJson(a)); put("viewedAt", at) }
            }))
            put("pagination", pagination(page, limit, mine.size))
        })
    }
    route("DELETE", "/api/v3/history") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        store.history.remove(user.id)
        ok(buildJsonObject { put("message", "History cleared") })
    }

    collectionEndpoints(store, ::app, ::appJson, ::page, ::pagination)
}

private fun StandInServer.collectionEndpoints(
    store: BrowseStore,
    app: (String?) -> BrowseStore.App?,
    appJson: (BrowseStore.App) -> JsonObject,
    page: (StandInServer.Call) -> Pair<Int, Int>,
    pagination: (Int, Int, Int) -> JsonObject
) {
    fun isAdmin(user: StandInServer.User?) = user?.role == "admin" || user?.role == "super_admin"

    fun visible(c: BrowseStore.Collection, user: StandInServer.User?) = c.isPublic || c.creatorId == user?.id || isAdmin(user)

    fun collectionJson(c: BrowseStore.Collection, user: StandInServer.User?) = buildJsonObject {
        put("_id", c.id); put("title", c.title); put("description", c.description)
        put("creator", buildJsonObject {
            put("_id", c.creatorId); put("username", users.values.find { it.id == c.creatorId }?.username ?: c.creatorId)
        })
        put("apps", JsonArray(c.appIds.mapNotNull(app).map(appJson))); put("isPublic", c.isPublic)
        put("viewCount", c.viewCount); put("likeCount", c.likedBy.size); put("tags", JsonArray(c.tags.map(::JsonPrimitive)))
        put("isLiked", user != null && user.id in c.likedBy); put("createdAt", c.createdAt); put("updatedAt", c.updatedAt)
    }

    fun reply(c: BrowseStore.Collection, user: StandInServer.User?) =
        ok(buildJsonObject { put("success", true); put("collection", collectionJson(c, user)) })

    /** Reads title, description, apps (objects with _id), isPublic and tags; null when the title is blank. */
    fun fields(body: JsonElement?): Triple<String, String, Triple<List<String>, Boolean, List<String>>>? {
        val o = body as? JsonObject ?: return null
        val title = o["title"]?.jsonPrimitive?.contentOrNull?.trim()
        if (title.isNullOrEmpty()) return null
        val ids = o["apps"]?.jsonArray?.mapNotNull { it.jsonObject["_id"]?.jsonPrimitive?.contentOrNull }.orEmpty()
        return Triple(title, o["description"]?.jsonPrimitive?.contentOrNull.orEmpty(), Triple(ids.filter { app(it) != null }.distinct(),
            o["isPublic"]?.jsonPrimitive?.booleanOrNull ?: true, o["tags"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()))
    }

    route("GET", "/api/v3/collections") { call ->
        val (page, limit) = page(call)
        val section = call.query["section"]
        var found = store.collections.filter { c ->
            when (section) {
                null, "", "all" -> c.isPublic
                "mine" -> c.creatorId == call.user?.id
                "liked" -> c.isPublic && call.user?.id in c.likedBy
                else -> c.isPublic && section in c.tags
            }
        }
        found = when (call.query["sort"]) {
            "popular" -> found.sortedByDescending { it.likedBy.size }
            "views" -> found.sortedByDescending { it.viewCount }
            else -> found.sortedByDescending { it.createdAt }
        }
        ok(buildJsonObject {
            put("collections", JsonArray(found.drop((page - 1) * limit).take(limit).map { collectionJson(it, call.user) }))
            put("pagination", pagination(page, limit, found.size))
        })
    }
    route("POST", "/api/v3/collections") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val (title, description, rest) = fields(call.body) ?: return@route error(400, "A title is required")
        val c = BrowseStore.Collection(store.nextId(), user.id, title, description, rest.first, rest.second, rest.third, store.now())
        store.collections += c
        reply(c, user)
    }
    route("GET", "/api/v3/collections/{id}") { call ->
        val c = store.collections.find { it.id == call.pathParams["id"] }?.takeIf { visible(it, call.user) }
            ?: return@route error(404, "Collection not found")
        c.viewCount++
        reply(c, call.user)
    }
    route("PUT", "/api/v3/collections/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val c = store.collections.find { it.id == call.pathParams["id"] }?.takeIf { visible(it, user) }
            ?: return@route error(404, "Collection not found")
        if (c.creatorId != user.id && !isAdmin(user)) return@route error(403, "Only the creator may edit this collection")
        val (title, description, rest) = fields(call.body) ?: return@route error(400, "A title is required")
        c.title = title; c.description = description; c.appIds = rest.first; c.isPublic = rest.second; c.tags = rest.third
        c.updatedAt = store.now()
        reply(c, user)
    }
    route("POST", "/api/v3/collections/{id}/like") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val c = store.collections.find { it.id == call.pathParams["id"] }?.takeIf { visible(it, user) }
            ?: return@route error(404, "Collection not found")
        if (!c.likedBy.remove(user.id)) c.likedBy += user.id
        reply(c, user)
    }
    route("DELETE", "/api/v3/collections/{id}") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val c = store.collections.find { it.id == call.pathParams["id"] }?.takeIf { visible(it, user) }
            ?: return@route error(404, "Collection not found")
        if (c.creatorId != user.id && !isAdmin(user)) return@route error(403, "Only the creator may delete this collection")
        store.collections -= c
        ok(buildJsonObject { put("message", "Collection deleted") })
    }
}

/**
 * A handful of apps in three categories (each latest version's APK served), two featured, one public collection.
 * Notes is user's (with a split by reviewer), the others admin's uploads.
 */
fun StandInServer.seedBrowse(): StandInServer = apply {
    val store = browse
    store.categories += listOf("tools" to "Tools", "health" to "Health", "games" to "Games")
    fun add(id: String, name: String, pkg: String, category: String, minSdk: Int, vararg versions: BrowseStore.Version) =
        BrowseStore.App(id, name, pkg, category, "Example Dev", "$name for your watch and phone.", minSdk, 34, listOf(category.lowercase()))
            .also { it.versions += versions; it.downloads = 100L * versions.size * id.length; store.apps += it }
            .also {
                val v = it.latest!!
                downloadStore.apks[id] = DownloadStore.Apk(pkg, v.versionCode, apkOf(pkg, v.versionCode, versionName = v.versionName, label = name),
                    mapOf("main" to true, "mirror" to (v.size < 50_000_000)))
            }
    add("app-1", "Notes", "com.example.notes", "Tools", 26,
        BrowseStore.Version("ver-1", 1, "1.0", 1_000_000, listOf("arm64-v8a"), store.now(), contributorIds = mutableListOf("1")),
        BrowseStore.Version("ver-2", 2, "1.1", 1_200_000, listOf("arm64-v8a", "armeabi-v7a"), store.now(), metaName = "Notes Plus", contributorIds = mutableListOf("1", "2")))
    add("app-2", "Step Counter", "com.example.steps", "Health", 28,
        BrowseStore.Version("ver-3", 5, "2.0", 3_000_000, listOf("arm64-v8a"), store.now(), contributorIds = mutableListOf("3")))
    add("app-3", "Tiny Chess", "com.example.chess", "Games", 30,
        BrowseStore.Version("ver-4", 3, "0.3", 8_000_000, listOf("x86_64"), store.now(), contributorIds = mutableListOf("3")))
    add("app-4", "Calculator", "com.example.calc", "Tools", 21,
        BrowseStore.Version("ver-5", 10, "3.2", 600_000, emptyList(), store.now(), contributorIds = mutableListOf("3")))
    store.featured += Triple("app-2", "Walk more", null)
    store.featured += Triple("app-1", null, null)
    store.collections += BrowseStore.Collection("col-1", "1", "Watch essentials", "Apps worth having", listOf("app-1", "app-4"),
        true, listOf("tools"), store.now())
}
