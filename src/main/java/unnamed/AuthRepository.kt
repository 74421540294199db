/*
 * The signed-in session's token, kept in the "session" DataStore and mirrored in token for the
 * HTTP client's Authorization header and the screens. AccountRepository is the same store under the
 * name the detail screen resolves; Koin registers one instance under both names.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

open class AuthRepository(context: Context) {
    private val dataStore = preferencesStore(context, "session")
    private val tokenKey = stringPreferencesKey("token")
    private val current = MutableStateFlow<String?>(null)

    @JvmField
    val token: StateFlow<String?> = current

    suspend fun loadToken(): String? {
        current.value = dataStore.data.first()[tokenKey]
        return current.value
    }

    suspend fun saveToken(value: String?) {
        dataStore.edit { if (value == null) it.remove(tokenKey) else it[tokenKey] = value }
        current.value = value
    }
}

class AccountRepository(context: Context) : AuthRepository(context)
