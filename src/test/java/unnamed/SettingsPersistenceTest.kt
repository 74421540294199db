package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsPersistenceTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun menuLayoutIsStoredAndReadBackAfterARestart() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        assertEquals(LayoutType.Grid, SettingsRepository(context).loadLayout())
        // Unset keys give the snapshot's defaults.
        assertEquals(Settings(), SettingsRepository(context).loadSettings())
        SettingsRepository(context).setMenuLayout(MenuLayout.Staggered)

        assertEquals(MenuLayout.Staggered, SettingsRepository(context).loadLayout())
        // The value is on disk: a DataStore over a copy of the file, as a new process would open it, reads it.
        val copy = File(context.cacheDir, "copy.preferences_pb")
        File(context.filesDir, "datastore/settings.preferences_pb").copyTo(copy)
        val reopened = PreferenceDataStoreFactory.create { copy }
        assertEquals("Staggered", reopened.data.first()[stringPreferencesKey("menu_layout")])
    }

    @Test
    fun settingsStoreReadsTheStoredSettingsAndClearsTheApkCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = SettingsStore2(context)
        SettingsRepository(context).setFlag("huawei_watch_mode", true)
        // The install job reads the snapshot through the store's flow.
        assertEquals(true, store.wifiOnlyStore.first().huaweiWatchMode)
        // The UI scale reads as a factor, clamped to 70..160 percent.
        assertEquals(1f, store.uiStore.first(), 0f)
        SettingsRepository(context).setUiScale(2f)
        assertEquals(1.6f, store.uiStore.first(), 0f)

        val apks = File(context.cacheDir, "apks")
        assertEquals(true, store.clearApkCache())
        File(apks, "app-1").mkdirs()
        File(apks, "app-1/base.apk").writeText("apk")
        assertEquals(true, store.clearApkCache())
        assertEquals(false, File(apks, "app-1/base.apk").exists())
        assertEquals(true, apks.exists())
    }
}
