/* Stand-in: Ktor's HttpStatusCode constants under the bare name and upper-case names DmApi uses. */
package unnamed

object HttpStatusCode {
    val FORBIDDEN = io.ktor.http.HttpStatusCode.Forbidden
    val TOO_MANY_REQUESTS = io.ktor.http.HttpStatusCode.TooManyRequests
    val SERVICE_UNAVAILABLE = io.ktor.http.HttpStatusCode.ServiceUnavailable
    val GATEWAY_TIMEOUT = io.ktor.http.HttpStatusCode.GatewayTimeout
}
