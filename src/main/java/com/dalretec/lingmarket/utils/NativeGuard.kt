/*
 * Loads a native library once and runs device checks through it. verifyDevice returns normally
 * only when the native status is clear and its token matches a value computed here from a fresh
 * nonce. Every other outcome, including a missing library, raises SecurityException.
 */
package com.dalretec.lingmarket.utils

import android.util.Log

object NativeGuard {
    /**
     * Runs once at object initialization. Any Throwable from loading becomes false instead of
     * propagating.
     */
    private val nativeLoaded: Boolean = try {
        System.loadLibrary("lingmarket_native")
        true
    } catch (e: Throwable) {
        false
    }

    /**
     * When the library failed to load, this quietly does nothing, whereas verifyDevice throws for
     * the same case.
     */
    fun enforce() {
        if (nativeLoaded) {
            enforceNative()
        }
    }

    fun verifyDevice() {
        // Stays "unavailable" unless the native check completes.
        var code = 2
        if (nativeLoaded) {
            try {
                // Calls the native check twice and treats the device as blocked if either call
                // returns 1. Any other value counts as clear.
                val s1 = checkNative()
                val s2 = checkNative()
                val status = if (s1 == 1 || s2 == 1) 1 else 0
                // A new nanoTime nonce on each call means a token is valid only for this call's
                // status.
                val nonce = System.nanoTime()
                val token = tokenNative(nonce)
                val expected = expectedToken(status, nonce)
                // A token that does not match counts as blocked, the same as status 1.
                if (token != expected) {
                    Log.w("NativeGuard", "token mismatch: native=${java.lang.Long.toHexString(token)} expect=${java.lang.Long.toHexString(expected)}")
                    code = 1
                } else if (status == 1) {
                    code = 1
                } else {
                    code = 0
                }
            } catch (t: Throwable) {
                // An exception leaves code at 2, so the caller still gets the unavailable error.
                Log.w("NativeGuard", "status check failed", t)
            }
        }
        verifyFailCode(code)
    }

    private external fun enforceNative()
    private external fun checkNative(): Int
    private external fun tokenNative(nonce: Long): Long

    // 0 = passed, 1 = blocked, 2 = guard unavailable
    private fun verifyFailCode(code: Int) {
        // Code only ever reaches this as 0, 1 or 2.
        when (code) {
            0 -> return
            1 -> throw SecurityException("device blocked by native guard")
            2 -> throw SecurityException("native guard unavailable")
        }
    }

    // Token that tokenNative must return for this status and nonce.
    private fun expectedToken(status: Int, nonce: Long): Long {
        // Mixes the nonce with xor, shift and multiply steps. Folding in the status makes the
        // expected token for status 0 differ from the one for status 1.
        var v = nonce xor 0x9E3779B97F4A7C15uL.toLong()
        v = v xor status.toLong()
        v *= -4658895280553007687L
        v = v xor (v ushr 32)
        v *= -7723592293110705685L
        v = v xor (v ushr 31)
        return v
    }
}
