package com.dalretec.lingmarket.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Without its native library the guard stays in force: the device check refuses. */
@RunWith(RobolectricTestRunner::class)
class NativeGuardTest {
    // The application starts Koin for each test; stop it for the next one.
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun refusesWithoutTheNativeLibrary() {
        val e = assertThrows(SecurityException::class.java) { NativeGuard.verifyDevice() }
        assertEquals("native guard unavailable", e.message)
        // enforce() has nothing to run without the library and returns quietly.
        NativeGuard.enforce()
    }
}
