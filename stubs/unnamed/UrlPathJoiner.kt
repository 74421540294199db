/* Stand-in: Ktor's URLBuilder.encodedPath setter, given the joined parts, under the name DmApi uses. */
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

object UrlPathJoiner {
    fun join(base: String, separator: String, path: String, builder: URLBuilder) {
        builder.encodedPath = base + separator + path
    }
}
