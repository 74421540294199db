/* Stand-in: Ktor's URLBuilder.encodedPath getter under the name DmApi uses. */
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

fun urlString(builder: URLBuilder): String = builder.encodedPath
