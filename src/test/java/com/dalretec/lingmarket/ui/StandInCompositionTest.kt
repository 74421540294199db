package com.dalretec.lingmarket.ui

import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StandInComposition
import unnamed.StandInScreen
import unnamed.StringResourceContent

/** A first-commit composable runs through the stand-in composer, and the screen list holds its text. */
@RunWith(RobolectricTestRunner::class)
class StandInCompositionTest {
    // The application starts Koin for each test; stop it for the next one.
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun composableShowsItsStringResource() {
        val composition = StandInComposition(MainScope(), RuntimeEnvironment.getApplication())
        composition.setContent(StringResourceContent())
        assertEquals(listOf("Something went wrong. Tap to dismiss."), StandInScreen.texts())

        // Asked again, the content composes again into a fresh list.
        composition.recompose()
        assertEquals(listOf("Something went wrong. Tap to dismiss."), StandInScreen.texts())
        composition.dispose()
    }
}
