/*
 * The ADB screen's effects and actions (AdbConnectionUi's AdbGlowCard): the status effect (the glow idles
 * while nothing is under way), the notification check, the monitor (starts the connection service, takes
 * it as the connection handle, searches by NSD when it is idle, and follows its state), the glow offset
 * (the scroll position), hiding the manual dialog, and the manual connect (host and port).
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.content.ContextCompat
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class AdbStatusEffect(private val status: MutableStateValue, private val idleGlow: MutableStateValue, completion: Continuation<Any?>?) : Lambda2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        idleGlow.value = status.value is AwaitingState
        return kotlin.Unit
    }
}

class NotificationStateEffect(private val context: Context, private val enabled: MutableStateValue) : Lambda1 {
    override fun invoke(p0: Any?): Any? {
        enabled.value = AdbConnectionUi.isAdbNotificationEnabled(context)
        return object : DisposableEffectResult {
            override fun dispose() {}
        }
    }
}

class AdbMonitorEffect(
    private val context: Context, private val scope: TaskScope, private val handle: MutableStateValue, private val status: MutableStateValue,
) : Lambda1 {
    override fun invoke(p0: Any?): Any? {
        ContextCompat.startForegroundService(context, Intent(context, AdbConnectionService::class.java))
        val job = (scope as CoroutineScope).launch {
            AdbConnectionService.running.filterNotNull().collectLatest { service ->
                handle.value = service
                if (service.h.value === AdbIdle) service.discover()
                service.h.collect { status.value = it }
            }
        }
        return object : DisposableEffectResult {
            override fun dispose() = job.cancel()
        }
    }
}

class GlowOffsetCalc(private val scrollPosition: ScrollPosition) : Lambda0 {
    override fun invoke(): Any? = scrollPosition.value
}

class HideDialogAction(private val dialogVisible: MutableStateValue) : Lambda0 {
    override fun invoke(): Any? {
        dialogVisible.value = false
        return kotlin.Unit
    }
}

/** Connects the handle's service to the typed host and port; the dialog closes. */
class ManualConnectAction(private val scope: TaskScope, private val handle: MutableStateValue, private val dialogVisible: MutableStateValue) : Lambda2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val port = (p1 as String).trim().toIntOrNull()
        val service = handle.value as AdbConnectionService?
        if (port != null && service != null) service.connect(port, (p0 as String).trim().ifEmpty { "127.0.0.1" })
        dialogVisible.value = false
        return kotlin.Unit
    }
}
