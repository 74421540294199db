/*
 * The account jobs from MainActivity against the stand-in server: log in from the login screen,
 * open the profile from the main menu, pick a new avatar and see it, log out back to the login
 * screen.
 */
package com.dalretec.lingmarket

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.seed
import unnamed.AuthRepository
import unnamed.OnboardingChoices
import unnamed.SettingsRepository
import unnamed.StandInScreen
import unnamed.awaitUntil
import unnamed.startStandIn

@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    /**
     * The server's announcements are cleared so that no announcement dialog covers the login
     * screen or the menu.
     */
    private val server = startStandIn().seed().apply { announcements.clear() }
    /**
     * Only built here; the test's setup() creates, starts and resumes it, after onboarding has
     * been marked done.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        // Skips the lifecycle calls when the activity is already destroyed, so the server below
        // still gets stopped.
        if (!activity.get().isDestroyed) activity.pause().stop().destroy()
        server.stop()
    }

    private fun texts() = StandInScreen.texts()

    /**
     * On failure the message lists the texts on screen at that moment, so a stalled test shows
     * where it stood.
     */
    private fun press(text: String) = assertTrue("no button $text in ${texts()}", StandInScreen.press(text))

    @Test
    fun logInChangeTheAvatarAndLogOut() {
        // Marking onboarding complete before setup makes the start show the login screen rather
        // than the first-run steps.
        runBlocking { GlobalContext.get().get<SettingsRepository>().completeOnboarding(OnboardingChoices.VERSION) }
        activity.setup()
        awaitUntil { texts().contains("Log in") }
        StandInScreen.type("Username", "user")
        StandInScreen.type("Password", "password")
        press("Log in")
        awaitUntil { texts().contains("Menu") }
        val auth = GlobalContext.get().get<AuthRepository>()
        // The token the app stored must be a key of the server's user table that maps to user, so
        // the login went through that server.
        assertEquals("user", server.users[auth.token.value]?.username)

        press("Menu")
        awaitUntil { texts().contains("Profile") }
        press("Profile")
        awaitUntil { texts().contains("@user") }
        val image = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10)
        val picked = Uri.parse("content://com.example.files/me.png")
        // A few bytes registered under the content Uri become what the resolver hands the app when
        // it reads the picked file.
        shadowOf(activity.get().contentResolver).registerInputStream(picked, ByteArrayInputStream(image))
        press("Change avatar")
        val shadow = shadowOf(activity.get())
        // Answers the picker the app just started with RESULT_OK and the Uri, as the system would
        // after a pick.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        awaitUntil { texts().any { it.startsWith("Avatar: ") } }
        val avatarUrl = texts().first { it.startsWith("Avatar: ") }.removePrefix("Avatar: ")
        // The avatar URL shown on screen is fetched with the app's own HttpClient; the served
        // bytes must equal the picked ones exactly.
        val served = runBlocking { GlobalContext.get().get<HttpClient>().get(avatarUrl).readRawBytes() }
        assertArrayEquals(image, served)

        press("Log out")
        // Both conditions are needed, so a Log in text while Menu is still on screen does not end
        // the wait early.
        awaitUntil { texts().contains("Log in") && !texts().contains("Menu") }
        assertNull(auth.token.value)
        assertFalse(texts().contains("@user"))
    }
}
