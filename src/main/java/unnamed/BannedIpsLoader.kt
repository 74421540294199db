/*
 * Fetches the banned IP list and stores it in the shared market state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BannedIpsLoader(private val viewModel: MarketApi) {

    suspend fun load(scope: CoroutineScope) {
        // Failures are swallowed, leaving bannedIps as it was.
        runCatching {
            viewModel.api.getBannedIps()
        }.onSuccess { response ->
            viewModel.stateFlow.update {
                it.copy(
                    bannedIps = response.ips
                )
            }
        }
    }
}
