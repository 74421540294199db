/* Stand-in: Ktor's EmptyContent under the name DmApi uses. */
package unnamed

typealias EmptyBody = io.ktor.client.utils.EmptyContent
