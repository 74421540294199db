/* Stand-in helper: a real CancellableContinuation seen as the minified rm1, so code made with suspendCancellableCoroutine can hand it to Java that takes rm1. */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class CancellableContinuationBox(real: CancellableContinuation<Any?>) : rm1, CancellableContinuation<Any?> by real
