/* Stand-in: DataStore's Preferences edit under its minified holder name (a: store, transform, continuation). */
package unnamed;

public final class gm9 {
    private gm9() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }
}
