/*
 * Checks how the HTTP layer talks to the test server. Stored tokens are sent and the profile
 * loads, feedback calls need a sign-in, and image addresses are rewritten to the server's base
 * URL. It also checks how error replies become typed exceptions, including the maintenance message
 * that stops every call. The tests rely on the Koin context that startStandIn sets up, and
 * tearDown stops it along with the server.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.feedback.FeedbackType
import com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = startStandIn()
    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun storedTokenIsSentAndTheProfileLoads() = runBlocking {
        val auth = koin.get<AuthRepository>()
        val users = koin.get<UserRepository>()
        // Without a saved token, load returns false and leaves the profile null.
        assertEquals(false, koin.get<AppDataRepository>().load(auth, users))
        assertNull(users.profile.value)

        auth.saveToken("token-admin")
        server.users["token-admin"] = StandInServer.User("3", "admin", "admin")
        // New AppDataRepository and AuthRepository objects over the same Koin dependency still
        // find the saved token, so the admin profile loads.
        assertEquals(true, AppDataRepository().load(AuthRepository(koin.get()), users))
        assertEquals("admin", users.profile.value?.role)
    }

    @Test
    fun seedApiClassesReachTheServerAddressWithTheToken() = runBlocking {
        val feedback = koin.get<FeedbackApi>()
        try {
            // Without a token, upvoting fails before any result, with "Not signed in".
            feedback.upvoteFeedback("7")
            fail()
        } catch (e: RequestFailedException) {
            assertEquals("Not signed in", e.message)
        }
        koin.get<AuthRepository>().saveToken("token-user")
        server.users["token-user"] = StandInServer.User("1", "user", "user")
        val id = feedback.submitFeedback(V3SubmitFeedbackRequest(FeedbackType.BUG, title = "t", content = "c")).feedback.id
        // Upvoting the feedback just submitted reports that the user has upvoted it.
        assertEquals(true, feedback.upvoteFeedback(id).hasUpvoted)
    }

    @Test
    fun imageAddressesResolveOnTheServerAddress() {
        val holder = koin.get<ApiHolder>()
        // A relative path is joined onto the server's base URL.
        assertEquals(server.baseUrl + "/icons/a.png", ApiHolder.iconModel(holder, null, "/icons/a.png", 14))
        // An absolute address on the API host is moved to the server's base URL, and its path is
        // kept.
        assertEquals(server.baseUrl + "/i/b.png", ApiHolder.h(holder, "https://api.example/i/b.png", "/x", 14))
        // An address on any other host is returned unchanged.
        assertEquals("https://cdn.example/c.png", ApiHolder.loadIcon(holder, "https://cdn.example/c.png", null, 14))
    }

    @Test
    fun errorStatusesBecomeTheirExceptions() = runBlocking {
        server.route("GET", "/api/v3/test/unverified") {
            // The reply has an empty message and only a code, so the exception's text has to come
            // from the code.
            StandInServer.Reply(403, buildJsonObject { put("message", ""); put("code", "email_not_verified") })
        }
        server.route("GET", "/api/v3/test/limited") {
            StandInServer.Reply(429, buildJsonObject { put("retryAfter", 30); put("errorCode", "too_fast") })
        }
        server.route("GET", "/api/v3/test/broken") { StandInServer.Reply(500, JsonObject(emptyMap())) }
        // This route builds its error body through the server's own error helper.
        server.route("GET", "/api/v3/test/forbidden") { server.error(403, "No access", "forbidden") }
        val client = koin.get<HttpClient>()
        // failure returns the thrown ApiException so each case can be checked by its type and
        // message.
        suspend fun failure(path: String): Exception = try {
            throwApiError(client.get("https://api.example$path"))
        } catch (e: ApiException) {
            e
        }

        val unverified = failure("/api/v3/test/unverified")
        assertEquals(EmailNotVerifiedException::class, unverified::class)
        assertEquals("Email not verified", unverified.message)
        // retryAfter is read from the 429 body as a number, and the message is a fixed text.
        val limited = failure("/api/v3/test/limited") as RateLimitException
        assertEquals(30, limited.retryAfter)
        assertEquals("Too many requests", limited.message)
        // A 403 with another code is a plain failure.
        assertEquals("No access", (failure("/api/v3/test/forbidden") as RequestFailedException).message)
        // A path with no route is answered as not found.
        assertEquals("Not found", (failure("/api/v3/none") as RequestFailedException).message)
        // A 500 with an empty body has no message, so the text is built from the status code and
        // reason.
        assertEquals("Request failed with code 500 Internal Server Error", (failure("/api/v3/test/broken") as RequestFailedException).message)

        // Once a maintenance message is set, even an unrelated call fails with
        // MaintenanceException carrying that text.
        server.maintenanceMessage = "Back soon"
        try {
            koin.get<ApiClient>().markAnnouncementRead("x")
            fail()
        } catch (e: MaintenanceException) {
            assertEquals("Back soon", e.message)
        }
    }
}
