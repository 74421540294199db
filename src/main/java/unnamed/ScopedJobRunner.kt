/*
 * Runs a request body under the owner's mutex and keeps the owner's running and active flags and
 * its job in step with the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlin.Unit

internal class ScopedJobRunner(
    private val owner: ScopedJobHost,
    private val request: JobRequest,
    private val options: JobOptions,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = owner.job
        val parentJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            owner.isRunning = true
            owner.mutex.runExclusive(JobPriority.Default, ScopedJobBody(request, owner, options, parentJob, null))
            job.complete()
        } catch (cancel: CancellationException) {
            // The cancellation is kept so the finally block cancels the owner's job with the same
            // cause. On a normal exit the job is already complete, and cancelling it does nothing.
            cancellation = cancel
            throw cancel
        } finally {
            owner.isRunning = false
            job.cancel(cancellation)
            owner.isActive = false
        }
        return Unit
    }
}
