/* Stand-in: Ktor's URLBuilder(String) factory under DmApi's second name for it (see HttpRequestFactory). */
package unnamed

import io.ktor.http.URLBuilder

object HttpRequestBuilderFactory {
    fun create(url: String): URLBuilder = HttpRequestFactory.create(url)
}
