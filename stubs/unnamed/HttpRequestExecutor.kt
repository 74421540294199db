/* Stand-in: Ktor's HttpStatement (a request builder run on a client) under the name DmApi uses. */
package unnamed

import io.ktor.client.statement.HttpStatement

class HttpRequestExecutor(private val builder: RequestBuilder, private val client: ApiClient) {
    suspend fun execute(): HttpResponse = HttpStatement(builder.request, client.httpClient).execute()
}
