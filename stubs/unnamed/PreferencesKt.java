/* Stand-in: DataStore's Preferences edit under a minified holder name: v is edit(dataStore, transform). */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(androidx.datastore.core.DataStore<Preferences> dataStore, Object transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (Function2) transform, continuation);
    }
}
