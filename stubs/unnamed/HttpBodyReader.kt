/* Stand-in: Ktor's HttpResponse.bodyAsText(), run on the given dispatcher, under the name DmApi uses. */
package unnamed

import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object HttpBodyReader {
    suspend fun readBody(response: HttpResponse, context: CoroutineContext): String =
        withContext(context) { response.bodyAsText() }
}
