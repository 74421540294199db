/* Stand-in: DataStore's Preferences.Key under a readable name; the same type as dm9. */
package unnamed;

public class PreferenceKey extends dm9 {
    public PreferenceKey(String name) {
        super(name);
    }
}
