/* Stand-in: Ktor's URLBuilder.takeFrom(Url) (HttpRequestBuilder.url(Url)) under the name DmApi uses. */
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

object RequestExtensions {
    fun copyHeaders(target: URLBuilder, url: Url) {
        target.takeFrom(url)
    }
}
