/*
 * Stand-in: Kotlin's SuspendLambda under a readable name, for the Kotlin lambda classes that
 * override `suspend fun invoke(scope)`: Kotlin cannot extend the stdlib's internal SuspendLambda, so
 * this is a real suspend function type (launch runs it through the coroutine machinery). Java
 * subclasses override invokeSuspend instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = invokeSuspend(kotlin.Unit)

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("invoke has not been overridden")
}
