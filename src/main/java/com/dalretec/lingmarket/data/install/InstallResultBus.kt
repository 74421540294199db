/*
 * Carries session results from PackageInstallResultReceiver to the installer waiting for them. Nothing
 * is replayed: a waiter subscribes before it commits its session.
 */
package com.dalretec.lingmarket.data.install

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object InstallResultBus {
    private val flow = MutableSharedFlow<InstallResult>(extraBufferCapacity = 16)

    val results: SharedFlow<InstallResult> = flow.asSharedFlow()

    fun post(result: InstallResult) {
        flow.tryEmit(result)
    }
}
