/* Stand-in: Ktor's HttpStatusCode.isSuccess() under the name DmApi uses. */
package unnamed

import io.ktor.http.isSuccess

object HttpStatusCheck {
    fun isSuccessful(status: io.ktor.http.HttpStatusCode): Boolean = status.isSuccess()
}
