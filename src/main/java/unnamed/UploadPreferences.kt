/*
 * Keeps the open upload session across restarts in the "upload" Preferences DataStore: the upload
 * id the session was opened on and when it expires.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

val Context.uploadDataStore get() = preferencesStore(this, "upload")

class UploadPreferences(@JvmField val context: Context) {
    internal val uploadIdKey = stringPreferencesKey("upload_id")
    internal val expiresAtKey = stringPreferencesKey("expires_at")

    suspend fun uploadId(): String? = context.uploadDataStore.data.first()[uploadIdKey]

    suspend fun save(uploadId: String, expiresAt: String?) {
        context.uploadDataStore.edit {
            it[uploadIdKey] = uploadId
            if (expiresAt != null) it[expiresAtKey] = expiresAt else it.remove(expiresAtKey)
        }
    }

    suspend fun clear() {
        context.uploadDataStore.edit { it.remove(uploadIdKey); it.remove(expiresAtKey) }
    }
}

/** The stored expiry of the open session, or null when none is stored. */
fun ExpiryTimeFlow(data: Flow<Preferences>, request: UploadPreferences): Flow<String?> = data.map { it[request.expiresAtKey] }
