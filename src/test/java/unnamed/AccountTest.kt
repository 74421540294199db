/*
 * Drives the account flows against a seeded server at two levels. At one level, view models are
 * fetched from Koin and called directly. At the other, route contents (mx6, f07, de7, b27, j47,
 * gf7, vd7) are composed in a StandInComposition over a navigation controller built by navTo.
 * Within a test, the server, the Koin graph and the repositories are shared by every step, and
 * tearDown stops the server and Koin afterwards. Waits poll with awaitUntil, often running
 * recomposeAll inside so the screen list catches up with state loaded in the background. Results
 * are checked on screen and also in the server's own tables: users, accounts, codes and reset
 * tokens.
 */
package unnamed

import android.content.ContextWrapper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Accounts
import standin.StandInServer
import standin.seed

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Initialisers run in order, so the server is started before the Koin lookups below.
     */
    private val server = startStandIn().seed()
    private val koin = GlobalContext.get()
    /**
     * The app's shared repositories; their token and profile flows are what the checks read after
     * each flow.
     */
    private val auth = koin.get<AuthRepository>()
    private val users = koin.get<UserRepository>()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Fetches a LoginViewModel from Koin, starts the login with an empty callback and returns the
     * view model once loading is false, so the caller reads done or error.
     */
    private fun login(username: String, password: String = "password"): LoginViewModel =
        koin.get<LoginViewModel>().also { vm ->
            vm.login(username, password) {}
            awaitUntil { !vm.state.value.loading }
        }

    /**
     * A null userId asks for the signed-in user's own profile; an id or a name goes to the view
     * model as a Koin parameter.
     */
    private fun profile(userId: String? = null): ProfileViewModel =
        koin.get<ProfileViewModel> { parametersOf(userId) }.also { vm -> awaitUntil { !vm.state.value.loading } }

    private val host = ContextWrapper(RuntimeEnvironment.getApplication())

    /**
     * The first route is the start destination, and every route is one destination of a flat
     * graph, so navigate works by route string.
     */
    private fun navTo(vararg routes: String) = ud8().apply { graph = NavGraph(routes[0], routes.map { NavDestination(it) }) }

    /** Shows the current entry's content with the entry as its ViewModelStoreOwner, as NavHost does. */
    private fun show(nav: ud8, composition: StandInComposition, content: (ud8) -> jc5) =
        composition.setContent(hc5 { c, _ ->
            val entry = nav.currentBackStackEntry!!
            // Providing the entry as LocalViewModelStoreOwner lets the content's view model
            // lookups use that entry's store; scope is passed as null.
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { content(nav).q(null, entry, c, 0) }
        })

    @Test
    fun resetScreenTakesTheLinksToken() {
        // The reset route takes its token as a query argument; the graph holds the three screens
        // this flow passes through.
        val nav = navTo("password/forgot", "password/reset?token={token}", "login")
        val composition = StandInComposition(MainScope(), host)
        show(nav, composition, ::mx6)
        StandInScreen.type("E-mail", "user@example.com")
        assertTrue(StandInScreen.press("Send reset link"))
        // The screen's request has gone through once the server holds a reset token; single()
        // below then takes that one token.
        awaitUntil { server.accounts.resetTokens.isNotEmpty() }

        nav.navigate("password/reset?token=" + server.accounts.resetTokens.keys.single())
        // Each show replaces the content, so the composition now shows the reset screen for the
        // new entry.
        show(nav, composition, ::f07)
        StandInScreen.type("New password", "newpass1")
        assertTrue(StandInScreen.press("Reset password"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "login" }
        composition.dispose()
        // The composition is disposed before the login check, which goes through a view model, not
        // the screen.
        assertTrue(login("user", "newpass1").state.value.done)
    }

    @Test
    fun loginScreenSignsInAndTheProfileScreenLogsOut() {
        val nav = navTo("login", "explore", "profile")
        val composition = StandInComposition(MainScope(), host)
        show(nav, composition, ::de7)
        StandInScreen.type("Username", "user")
        StandInScreen.type("Password", "password")
        assertTrue(StandInScreen.press("Log in"))
        // A login from the screen moves to explore and fills the profile in UserRepository.
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "explore" }
        assertEquals("user", users.profile.value?.username)

        nav.navigate("profile")
        show(nav, composition, ::j47)
        // recomposeAll runs on every poll, so the profile loaded in the background reaches the
        // screen list.
        awaitUntil { StandInComposition.recomposeAll(); "@user" in StandInScreen.texts() }
        assertTrue(StandInScreen.press("Log out"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "login" }
        // Log out also clears the stored token, besides moving to login.
        assertNull(auth.token.value)
        composition.dispose()
    }

    @Test
    fun loginStoresTheTokenAndReadsTheRole() {
        // A wrong password leaves an error and no token; the same account then logs in with the
        // right password, and its role arrives in the profile.
        assertEquals("Invalid username or password", login("admin", "wrong").state.value.error)
        assertNull(auth.token.value)

        assertTrue(login("admin").state.value.done)
        assertEquals("admin", server.users[auth.token.value]?.username)
        assertEquals("admin", users.profile.value?.role)
    }

    @Test
    fun registerScreenSendsTheCodeAndSignsIn() {
        val nav = navTo("register", "explore")
        val composition = StandInComposition(MainScope(), host)
        show(nav, composition, ::b27)
        mapOf("Username" to "newbie", "Password" to "secret1", "E-mail" to "new@example.com").forEach { (field, value) ->
            StandInScreen.type(field, value)
        }
        assertTrue(StandInScreen.press("Send code"))
        awaitUntil { StandInComposition.recomposeAll(); "AUTH_REGISTER_SEND_CODE_OK" in StandInScreen.texts() }
        // The server's issued code is read from its code table, keyed by purpose and address.
        StandInScreen.type("Code", server.accounts.codes.getValue("register" to "new@example.com").code)
        assertTrue(StandInScreen.press("Create account"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "explore" }
        assertEquals("newbie", users.profile.value?.username)
        composition.dispose()
    }

    @Test
    fun theOwnProfileLeadsToBindingAnEmail() {
        // An account with no e-mail, so its own profile shows the not-verified notice and the Bind
        // e-mail button.
        server.accounts.byId["9"] = Accounts.Account(StandInServer.User("9", "nomail", "user"), "password")
        login("nomail")
        val nav = navTo("profile", "bind-email")
        val composition = StandInComposition(MainScope(), host)
        show(nav, composition, ::j47)
        awaitUntil { StandInComposition.recomposeAll(); "E-mail not verified" in StandInScreen.texts() }
        assertTrue(StandInScreen.press("Bind e-mail"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "bind-email" }
        show(nav, composition, ::gf7)
        StandInScreen.type("E-mail", "me@example.com")
        assertTrue(StandInScreen.press("Send code"))
        // "Send code (" starts the button's text once a code has been sent and the countdown runs.
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.texts().any { it.startsWith("Send code (") } }
        StandInScreen.type("Code", server.accounts.codes.getValue("bind" to "me@example.com").code)
        assertTrue(StandInScreen.press("Confirm"))
        // Confirming returns to profile, and the new address shows in the shared profile.
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "profile" }
        assertEquals("me@example.com", users.profile.value?.email)
        composition.dispose()
    }

    @Test
    fun registerWithTheMailedCode() {
        val vm = koin.get<RegisterCodeOwner>()
        vm.sendCode("new@example.com")
        awaitUntil { !vm.state.value.loading }
        assertEquals("AUTH_REGISTER_SEND_CODE_OK", vm.state.value.message)
        // A sent code starts a cooldown of 60.
        assertEquals(60, vm.state.value.cooldown)

        vm.register("newbie", "secret1", "new@example.com", "000000", "") {}
        awaitUntil { !vm.state.value.loading }
        // A made-up code fails with the server's message.
        assertEquals("Invalid or expired code", vm.state.value.error)

        val code = server.accounts.codes.getValue("register" to "new@example.com").code
        // The real code with nickname New signs the user in: the profile holds the nickname and
        // the user role, and the password works for a fresh login.
        vm.register("newbie", "secret1", "new@example.com", code, "New") {}
        awaitUntil { vm.state.value.registered }
        assertEquals("New", users.profile.value?.nickname)
        assertEquals("user", users.profile.value?.role)
        assertTrue(login("newbie", "secret1").state.value.done)
    }

    @Test
    fun aSecondCodeWithinTheCooldownWaitsTheServersRetryAfter() {
        koin.get<RegisterCodeOwner>().sendCode("again@example.com")
        awaitUntil { server.accounts.codes.containsKey("register" to "again@example.com") }
        // A second view model asks for the same address; the server's answer gives the message,
        // and the cooldown comes out between 1 and 60.
        val second = koin.get<RegisterCodeOwner>()
        second.sendCode("again@example.com")
        awaitUntil { !second.state.value.loading }
        assertEquals("Please wait before requesting another code", second.state.value.message)
        assertTrue(second.state.value.cooldown in 1..60)
    }

    @Test
    fun forgotPasswordThenResetWithTheToken() {
        val vm = koin.get<PasswordViewModel>()
        vm.forgot("user@example.com")
        awaitUntil { vm.state.value.done }
        val token = server.accounts.resetTokens.keys.single()

        // Separate view models keep the failed reset's state apart from the good one.
        val bad = koin.get<PasswordViewModel>().also { it.reset("nope", "newpass1") {} }
        awaitUntil { !bad.state.value.loading }
        assertEquals("Invalid or expired link", bad.state.value.error)

        val reset = koin.get<PasswordViewModel>().also { it.reset(token, "newpass1") {} }
        awaitUntil { reset.state.value.done }
        // After the reset the old password fails and the new one works.
        assertFalse(login("user").state.value.done)
        assertTrue(login("user", "newpass1").state.value.done)
    }

    @Test
    fun bindAnEmailThenChangeIt() {
        val user = StandInServer.User("9", "nomail", "user")
        server.accounts.byId["9"] = Accounts.Account(user, "password")
        login("nomail")
        // Changing an address needs a verified one first.
        try {
            // The API call itself throws EmailNotVerifiedException while the account has no
            // verified address.
            runBlocking { koin.get<ApiClient>().sendChangeEmailCode("me@example.com") }
            throw AssertionError("no exception")
        } catch (e: EmailNotVerifiedException) {
            assertEquals("Bind an e-mail first", e.message)
        }

        val bind = koin.get<BindEmailViewModel>()
        // changing is false for an account without a verified e-mail, so this view model binds;
        // once bound, a new view model has changing true.
        assertFalse(bind.state.value.changing)
        bind.sendCode("me@example.com")
        awaitUntil { bind.state.value.cooldown > 0 }
        bind.confirm("me@example.com", "000000") {}
        awaitUntil { !bind.state.value.loading }
        assertEquals("Invalid or expired code", bind.state.value.error)
        bind.confirm("me@example.com", server.accounts.codes.getValue("bind" to "me@example.com").code) {}
        awaitUntil { bind.state.value.done }
        assertNotNull(users.profile.value?.emailVerifiedAt)

        val change = koin.get<BindEmailViewModel>()
        assertTrue(change.state.value.changing)
        change.sendCode("new@example.com")
        awaitUntil { change.state.value.cooldown > 0 }
        change.confirm("new@example.com", server.accounts.codes.getValue("change" to "new@example.com").code) {}
        awaitUntil { change.state.value.done }
        assertEquals("new@example.com", users.profile.value?.email)
    }

    @Test
    fun aChangeAnsweredEmailNotVerifiedTurnsIntoABinding() {
        login("user")
        val vm = koin.get<BindEmailViewModel>()
        assertTrue(vm.state.value.changing)
        // The server drops the verification; the change request's answer flips the view model to
        // binding and shows the error, so the next send asks for a bind code.
        server.accounts.byId.getValue("1").emailVerifiedAt = null
        vm.sendCode("next@example.com")
        awaitUntil { !vm.state.value.loading }
        assertFalse(vm.state.value.changing)
        assertEquals("Bind an e-mail first", vm.state.value.error)
        vm.sendCode("next@example.com")
        awaitUntil { server.accounts.codes.containsKey("bind" to "next@example.com") }
    }

    @Test
    fun ownAndOtherProfilesWithStats() {
        login("user")
        val own = profile().state.value
        assertEquals("user", own.profile?.username)
        assertTrue(own.isOwnProfile)

        val other = profile("admin").state.value
        // Looked up by the name admin, the profile comes back with userId 3.
        assertEquals("3", other.profile?.userId)
        assertEquals(3, other.stats?.totalApps) // the seed's Step Counter, Tiny Chess and Calculator
        assertFalse(other.isOwnProfile)
        assertEquals("User not found", profile("nobody").state.value.error)
    }

    @Test
    fun anotherUsersProfileScreenListsTheirStatsAppsAndOurChat() {
        login("admin")
        // admin starts a chat with user 1 first, so that user's profile shows the conversation's
        // last message.
        runBlocking { koin.get<c24>().startConversation("1", "Hello").getOrThrow() }
        val nav = navTo("explore", "users/{userId}", "users/{userId}/chat", "app/{id}")
        // Navigating by name fills userId with user, and vd7 passes it on to the profile screen.
        nav.navigate("users/user")
        val composition = StandInComposition(MainScope(), host)
        show(nav, composition, ::vd7)
        val shown = listOf("@user", "Apps: 1", "Notes", "Message", "user: Hello")
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.texts().containsAll(shown) }
        assertFalse("Log out" in StandInScreen.texts())
        assertTrue(StandInScreen.press("user: Hello"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "users/{userId}/chat" }
        // The chat route is opened with userId 1, the id rather than the name.
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("userId"))
        nav.navigate("users/3") // one's own profile by id: no Message
        awaitUntil { StandInComposition.recomposeAll(); "@admin" in StandInScreen.texts() && "You" in StandInScreen.texts() }
        assertFalse("Message" in StandInScreen.texts())
        composition.dispose()
    }

    @Test
    fun avatarUploadShowsOnTheProfile() {
        login("user")
        val vm = profile()
        // A few bytes serve as the file; what the server serves at the avatar URL must match them
        // exactly.
        val image = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 0, 1)
        vm.uploadAvatar(image, "me.png", "image/png")
        awaitUntil { vm.state.value.profile?.avatarUrl != null && users.profile.value?.avatarUrl != null }
        val avatarUrl = vm.state.value.profile?.avatarUrl!!
        assertEquals(avatarUrl, users.profile.value?.avatarUrl)
        // ServerConfig.resolve turns the avatar URL from the profile into the address the
        // HttpClient fetches.
        val served = runBlocking { koin.get<HttpClient>().get(ServerConfig.resolve(avatarUrl)).readRawBytes() }
        assertArrayEquals(image, served)
    }

    @Test
    fun logoutEndsTheSession() {
        login("reviewer")
        // The token is kept so the server's user table can be checked afterwards: the session must
        // be gone there too.
        val token = auth.token.value
        var done = false
        profile().logout { done = true }
        awaitUntil { done }
        assertNull(auth.token.value)
        assertNull(users.profile.value)
        assertFalse(server.users.containsKey(token))
    }
}
