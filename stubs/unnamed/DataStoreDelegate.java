/*
 * Stand-in: DataStore's preferencesDataStore(name) property delegate: one preferences store per
 * process, in files/datastore/<name>.preferences_pb of the application.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegate {
    public final String name;
    private DataStore instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public synchronized DataStore getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            Context application = thisRef.getApplicationContext();
            instance = new DataStore(PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }
}
