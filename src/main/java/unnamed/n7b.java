/* The settings store under its minified name (the downloads screen's); SettingsStore2 is its one class. */
package unnamed;

public abstract class n7b {
}
