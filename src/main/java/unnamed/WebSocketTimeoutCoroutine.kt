/*
 * Attaches timeout settings to non-WebSocket requests and launches a watchdog coroutine tied to
 * the request's execution job. A ws or wss scheme skips all of this and goes straight to the next
 * action. Otherwise the timeout object is looked up in the request's attribute map under au5.d,
 * filled in from the config, and only then does the request proceed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

internal suspend fun WebSocketTimeoutCoroutine(
    config: au5,
    scope: iq5,
    action: i3b,
    request: os5
): Any? {
    val scheme = request.a.a.a
    if (scheme == "ws" || scheme == "wss") {
        return action.a(request)
    } else {
        val key = au5.d
        val tag = request.f
        val tagKey = fr5.a
        val existingClient = tag.d(tagKey) as Map<Any?, Any?>?
        var client2 = existingClient?.get(key) as vt5?

        if (client2 == null && (config.a != null || config.b != null || config.c != null)) {
            client2 = vt5().also {
                (tag.a(tagKey, ns5.e) as MutableMap<Any?, Any?>).put(key, it)
            }
        }

        client2?.let { timeout ->
            // Fill unset timeouts from the plugin config, validating each value
            timeout.b = (timeout.b ?: config.b).also { vt5.a(it) }
            timeout.c = (timeout.c ?: config.c).also { vt5.a(it) }
            timeout.a = (timeout.a ?: config.a).also { vt5.a(it) }

            val interval = timeout.a ?: config.a
            // Long.MAX_VALUE counts as no limit, so no watchdog is launched for it.
            if (interval != null && interval != Long.MAX_VALUE) {
                val executionContext = request.e
                val job = scope.launch(
                    block = xt5(interval, request, executionContext, null) as suspend CoroutineScope.() -> Unit
                )
                // Hooks wt5, built from the watchdog job, onto completion of the request's
                // execution job.
                request.e.invokeOnCompletion(wt5(job) as (Throwable?) -> Unit)
            }
        }

        return action.a(request)
    }
}
