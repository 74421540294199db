package com.dalretec.lingmarket.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Without its native library the guard stays in force: the device check refuses. */
@RunWith(RobolectricTestRunner::class)
class NativeGuardTest {
    @Test
    fun refusesWithoutTheNativeLibrary() {
        val e = assertThrows(SecurityException::class.java) { NativeGuard.verifyDevice() }
        assertEquals("native guard unavailable", e.message)
        // enforce() has nothing to run without the library and returns quietly.
        NativeGuard.enforce()
    }
}
