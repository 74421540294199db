/*
 * One installed app offered by the upload form's app list: its label and package name.
 */
package unnamed;

public final class InstalledApp {
    public final String label;
    public final String packageName;

    public InstalledApp(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
