/*
 * The market's shared state holder: the API client its loaders call (api) and the state they
 * store into (stateFlow); BannedIpsLoader keeps the banned IP list here.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpDto
import kotlinx.coroutines.flow.MutableStateFlow

data class MarketState(
    val bannedIps: List<V3BannedIpDto> = emptyList(),
)

class MarketApi(@JvmField val api: ApiClient) : ViewModel() {
    val stateFlow = MutableStateFlow(MarketState())
}
