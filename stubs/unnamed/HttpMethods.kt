/* Stand-in: Ktor's HttpMethod constants under the name DmApi uses. */
package unnamed

import io.ktor.http.HttpMethod

object HttpMethods {
    val GET = HttpMethod.Get
    val POST = HttpMethod.Post
    val DELETE = HttpMethod.Delete
}
