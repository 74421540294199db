/*
 * Runs refreshPages for the cache on the dispatcher chosen from its context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun refreshPageCache(
    cache: SettingsStore2,
    pageLoader: PageLoader
) {
    withContext(dispatcherFor(cache.context)) {
        refreshPages(cache, pageLoader)
    }
}
