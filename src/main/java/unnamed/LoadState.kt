/*
 * The state of one start-up load in renderRootContent: Loading until the load returns, then Loaded
 * with its value.
 */
package unnamed

sealed interface LoadState

data object Loading : LoadState

data class Loaded(val value: Any?) : LoadState
