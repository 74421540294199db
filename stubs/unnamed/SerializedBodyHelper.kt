/* Stand-in: Ktor's contentType(ContentType) on a request builder under the name DmApi uses. */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.contentType

object SerializedBodyHelper {
    fun setJsonBody(builder: RequestBuilder, type: ContentType) {
        builder.request.contentType(type)
    }
}
