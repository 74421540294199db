/*
 * Loads the signed-in user's profile and stats into profileState (a ProfileUiState): loading
 * first, keeping a profile already shown, then the profile and stats, or the error text with the
 * old profile kept. The API client comes from the running Koin.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class LoadProfileCoroutine(
    private val profileState: v68,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion) {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val before = profileState.value as? ProfileUiState ?: ProfileUiState(isOwnProfile = true)
        profileState.value = before.copy(loading = true, error = null)
        val api = GlobalContext.get().get<ApiClient>()
        profileState.value = try {
            val profile = api.getMyProfile()
            before.copy(profile = profile, stats = api.getUserStats(profile.userId ?: profile.username), loading = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            before.copy(loading = false, error = e.message)
        }
        return kotlin.Unit
    }
}
