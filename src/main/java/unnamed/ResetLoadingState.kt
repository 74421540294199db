/*
 * Reloads the owner from the source, then runs onFinished, then clears the loading and refresh
 * flags, in that order.
 */
package unnamed

import kotlin.Unit

/**
 * Reloads [owner] from [source], then calls [onFinished] and sets both flags to false.
 */
class ResetLoadingState(
    private val owner: LoadOwner,
    private val source: LoadSource,
    private val onFinished: () -> Unit,
    private val loadingFlag: MutableLiveData<Boolean>,
    private val refreshFlag: MutableLiveData<Boolean>
) {
    suspend fun run() {
        // If this reload throws, onFinished is not called and both flags keep their current
        // values.
        owner.reloadFrom(source, ResetDefaults.reloadOptions)
        onFinished()
        loadingFlag.value = false
        refreshFlag.value = false
    }
}
