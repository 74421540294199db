/* Stand-in: Ktor's HttpResponse under the bare name DmApi uses. */
package unnamed

typealias HttpResponse = io.ktor.client.statement.HttpResponse
