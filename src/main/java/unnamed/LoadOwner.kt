/*
 * What ResetLoadingState works on: an owner that reloads itself from a source with option flags,
 * and the flags a reset uses (none set).
 */
package unnamed

fun interface LoadOwner {
    suspend fun reloadFrom(source: LoadSource, options: Int)
}

interface LoadSource

object ResetDefaults {
    const val reloadOptions = 0
}
