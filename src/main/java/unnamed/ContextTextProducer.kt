/*
 * The producer of ResponsiveTitle's text: the time of day in the context's time format, set again
 * at the start of each minute for as long as the title is shown.
 */
package unnamed

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ContextTextProducer(private val context: Context, completion: Continuation<Any?>?) : Lambda2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val state = p0 as v68
        val clock: suspend () -> Unit = {
            while (true) {
                val now = System.currentTimeMillis()
                state.value = DateFormat.getTimeFormat(context).format(Date(now))
                delay(60_000L - now % 60_000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return clock.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
