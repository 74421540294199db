/* Stand-in: kotlinx-coroutines' Dispatchers.IO under the name DmApi uses. */
package unnamed

import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    val io = Dispatchers.IO
}
