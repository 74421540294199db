/*
 * The banned-IP list's actions and state as BannedIpScreen (one address's card) reads them: the
 * list is the market state BannedIpsLoader fills; BannedIpNavigator unbans one address and loads
 * the list again, with isLoading set meanwhile (the card's button is disabled then).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BannedIpUiState(@JvmField val isLoading: Boolean = false, @JvmField val error: String? = null)

class BannedIpNavigator(private val market: MarketApi, private val scope: CoroutineScope) {
    @JvmField
    val uiState: v68 = SnapshotStates.mutableStateOf(BannedIpUiState())

    fun unban(ip: V3BannedIpDto) {
        scope.launch {
            uiState.value = BannedIpUiState(isLoading = true)
            val error = try {
                market.api.unbanIp(ip.title)
                null
            } catch (e: Exception) {
                e.message ?: "操作失败"
            }
            BannedIpsLoader(market).load(this)
            uiState.value = BannedIpUiState(error = error)
        }
    }
}
