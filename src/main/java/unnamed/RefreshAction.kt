/*
 * A coroutine body that asks the download controller to refresh and then completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class RefreshAction(
    private val reporter: DownloadController,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        reporter.refresh()
        return Unit
    }
}
