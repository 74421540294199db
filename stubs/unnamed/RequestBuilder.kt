/*
 * Stand-in: Ktor's HttpRequestBuilder under the name DmApi uses. Its "headers" is the request's URL
 * builder (Ktor's HttpRequestBuilder.url), which RequestExtensions.copyHeaders fills from the built URL.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI

class RequestBuilder {
    val request = HttpRequestBuilder()
    val headers: URLBuilder get() = request.url
    var method: HttpMethod
        get() = request.method
        set(value) { request.method = value }
    @OptIn(InternalAPI::class)
    var body: Any
        get() = request.body
        set(value) { request.body = value }
}
