/* Stand-in: Ktor's URLBuilder(String) factory under the name DmApi uses; query is URLBuilder.parameters. */
package unnamed

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder

object HttpRequestFactory {
    fun create(url: String): URLBuilder = URLBuilder(url)
}

val URLBuilder.query: ParametersBuilder get() = parameters
