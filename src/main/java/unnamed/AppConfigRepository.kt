/*
 * Keeps the client configuration in memory, in a Preferences DataStore, and on the server, and
 * serves the in-memory copy for five minutes before fetching again. loadConfig holds a mutex
 * across restore, freshness check and fetch, so a caller waiting on the lock finds the config the
 * previous caller fetched. On failure it returns the last copy. getAnnouncements reads only the
 * in-memory config, so it stays empty until loadConfig or restoreFromCache has filled it. It
 * filters against seen ids kept in DataStore. restoreFromCache also reads a skipped update version
 * into cachedVersionCode.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.dalretec.lingmarket.data.v3api.dto.V3AnnouncementDto
import com.dalretec.lingmarket.data.v3api.dto.V3ClientConfigDto
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class AppConfigRepository(
    private val store: ApiHolder, context: Context
    ) {
    private val dataStore = context.appConfigStore
    private var cachedConfig: V3ClientConfigDto? = null
    /**
     * Zero until a fetch succeeds, so a config restored from DataStore counts as stale and is
     * still refetched. Restoring does not set this value.
     */
    private var lastComputeMillis: Long = 0L
    @Volatile
    private var cachedVersionCode: Int? = null
    private val mutex = Mutex()

    private val json = Json { ignoreUnknownKeys = true }

    private companion object {
        val seenAnnouncementsKey: Preferences.Key<Set<String>> =
            stringSetPreferencesKey("seen_announcements")
        val lastConfigTimestampKey: Preferences.Key<Long> =
            longPreferencesKey("last_config_timestamp")
        val configJsonKey: Preferences.Key<String> =
            stringPreferencesKey("config_json")
        val skippedUpdateVersionKey: Preferences.Key<Int> =
            intPreferencesKey("skipped_update_version")
    }

    suspend fun loadConfig(): V3ClientConfigDto? = mutex.withLock {
        val now = System.currentTimeMillis()
        if (cachedConfig == null) {
            restoreFromCacheLocked()
        }
        val cache = cachedConfig
        // With a fetch at now=1000, a call at 300999 is served from memory and one at 301000
        // refetches, since 5*60*1000 = 300000 ms.
        if (cache != null && now - lastComputeMillis < 5 * 60 * 1000L) {
            return@withLock cache
        }

        return@withLock try {
            val locale = Locale.getDefault()

            store.api.fetchClientConfig(
                platform = "android",
                version = "2.1.12",
                versionCode = 67,
                country = locale.country,
                language = locale.language
            ).also { cfg ->
                cachedConfig = cfg
                lastComputeMillis = now
                // Stores the JSON so restoreFromCache can rebuild the config after the in-memory
                // copy is lost, for example in a new process.
                dataStore.edit { preferences ->
                    preferences[lastConfigTimestampKey] = now
                    preferences[configJsonKey] =
                        json.encodeToString(V3ClientConfigDto.serializer(), cfg)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cachedConfig // On failure, fall back to whatever is cached
        }
    }

    suspend fun getAnnouncements(): List<V3AnnouncementDto> {
        // Does not call loadConfig, so it returns an empty list while nothing is cached.
        val config = cachedConfig ?: return emptyList()
        val preferences = dataStore.data.first()
        val seenAnnouncements = preferences[seenAnnouncementsKey] ?: emptySet()

        return config.announcements
            .filter { announcement ->
                // Hide show-once announcements that were already seen.
                !announcement.showOnce || !seenAnnouncements.contains(announcement.id)
            }
            .sortedWith(AnnouncementSorter())
    }

    suspend fun restoreFromCache() {
        mutex.withLock { restoreFromCacheLocked() }
    }

    private suspend fun restoreFromCacheLocked() {
        if (cachedConfig != null) return // Do not restore if config is already loaded in memory

        // A missing key or JSON that cannot be decoded leaves cachedConfig null instead of
        // throwing, so loadConfig then fetches from the network.
        cachedConfig = runCatching {
            dataStore.data.first()[configJsonKey]?.let {
                json.decodeFromString(V3ClientConfigDto.serializer(), it)
            }
        }.getOrNull()
        // Read separately from the config, and a failed read gives null.
        cachedVersionCode = runCatching {
            dataStore.data.first()[skippedUpdateVersionKey]
        }.getOrNull()
    }
}
