/* Stand-in: Ktor's ContentType.Application.Json under the name DmApi uses. */
package unnamed

import io.ktor.http.ContentType

object JsonDefaults {
    val json = ContentType.Application.Json
}
