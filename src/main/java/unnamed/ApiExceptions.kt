/*
 * The errors the API classes raise for an unsuccessful response (see DmApi.handleErrorResponse):
 * the status, the message (the server's or a default), the error body's detail, and what each kind
 * carries besides.
 */
package unnamed

import io.ktor.http.HttpStatusCode

open class ApiException(val status: HttpStatusCode, message: String, val detail: String?) : Exception(message)

class EmailNotVerifiedException(status: HttpStatusCode, message: String, detail: String?, val errorCode: String?) :
    ApiException(status, message, detail)

class RateLimitException(
    status: HttpStatusCode, message: String, detail: String?, val retryAfter: Int?, val errorCode: String?,
    val cooldown: Int? = null
) : ApiException(status, message, detail) {
    val retryAfterSeconds: Int? get() = retryAfter

    /** The cooldown to wait, under the name the chat reads it by. */
    val waitSeconds: Int? get() = cooldown

    /** The error body's detail, under the name the register screen reads it by. */
    val email: String? get() = detail
}

class MaintenanceException(status: HttpStatusCode, message: String, detail: String?, val errorCode: String?) :
    ApiException(status, message, detail)

class RequestFailedException(status: HttpStatusCode, message: String, detail: String?, val errorCode: String?) :
    ApiException(status, message, detail) {
    /** The error body's detail, under the names the account screens read it by. */
    val field: String? get() = detail
    val serverMessage: String? get() = detail
}
