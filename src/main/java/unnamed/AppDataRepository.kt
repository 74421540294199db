/*
 * The start's app-data load: with a stored token, the user's profile.
 */
package unnamed

class AppDataRepository {
    suspend fun load(auth: AuthRepository, user: UserRepository): Boolean {
        val token = auth.token.value ?: auth.loadToken()
        return !token.isNullOrBlank() && user.refresh() != null
    }
}
