/*
 * The start command (README, "Start"): `mvn -B -q test -Dtest=StartApp`. Starts the stand-in
 * server (seeded), points the server address at it, launches MainActivity in Robolectric as a
 * signed-in user and prints what the screen shows: the first screen, the screen once the start
 * has settled, and the main menu opened from it.
 */
package com.dalretec.lingmarket

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AuthRepository
import unnamed.StandInScreen
import unnamed.awaitUntil
import unnamed.startStandIn
import standin.seed

@RunWith(RobolectricTestRunner::class)
open class StartApp {
    private val server = startStandIn().seed()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun start() {
        runBlocking { GlobalContext.get().get<AuthRepository>().saveToken("token-user") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = StandInScreen.texts()
        println("First screen: $first")
        // The loading overlay (client config), the splash, or already explore (its menu button) when
        // the start was quick.
        assertTrue(listOf("Loading…", "LingMarket", "explore", "Menu").any { it in first })

        awaitUntil { StandInScreen.texts().any { it.startsWith("Menu") } }
        println("After the start: ${StandInScreen.texts()}")
        // The seeded announcement shows once over explore.
        awaitUntil { StandInScreen.texts().contains("Welcome to the market.") }
        StandInScreen.press("OK")
        StandInScreen.press("Menu")
        awaitUntil { StandInScreen.texts().contains("Settings") }
        println("Main menu: ${StandInScreen.texts()}")
        assertTrue(StandInScreen.texts().containsAll(listOf("Search", "Messages", "Upload", "About", "Settings")))
        controller.pause().stop().destroy()
    }
}
