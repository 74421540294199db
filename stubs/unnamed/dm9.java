/*
 * Stand-in: DataStore's Preferences.Key under its minified name. The real key class is final, so
 * this holds one: key is the preferences key of the name.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class dm9 {
    public final Preferences.Key<Object> key;

    public dm9(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
