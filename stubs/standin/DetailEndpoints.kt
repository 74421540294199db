/*
 * Stand-in: the app detail's endpoint of the market's HTTP API beside the browse ones: the tags a
 * rating may carry (the browse store's rating tags, name and display name).
 */
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun StandInServer.detailEndpoints() {
    route("GET", "/api/v3/rating-tags") { _ ->
        val tags = synchronized(browse) { browse.ratingTags.toList() }
        ok(buildJsonObject {
            put("tags", JsonArray(tags.map { (name, displayName) -> buildJsonObject { put("name", name); put("displayName", displayName) } }))
        })
    }
}
