/*
 * The app's Preferences DataStores, each one file under context.filesDir/datastore, made once per
 * file in a process (DataStore allows one active instance a file): settings (SettingsDataStore,
 * the keys of SettingsStore2), the client-config cache of AppConfigRepository and the session.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

fun preferencesStore(context: Context, name: String): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/$name.preferences_pb")
    return dataStores.getOrPut(file.absolutePath) {
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
    }
}

val Context.appConfigStore: DataStore<Preferences> get() = preferencesStore(this, "app_config")

object SettingsDataStore {
    @JvmStatic
    fun getDataStore(context: Context): SettingsData = SettingsData(preferencesStore(context, "settings"))
}

/** The settings DataStore as SettingsStore2 calls it: b is its data. */
class SettingsData(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun b(): Flow<Preferences> = data
}
