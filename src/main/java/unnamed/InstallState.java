/*
 * What the device holds of the app shown: status 0 not installed, 1 installed in an older version
 * (an update is offered), 2 installed in this version or newer (it can be opened).
 */
package unnamed;

public final class InstallState {
    public final int status;
    public final String installedVersionName;

    public InstallState(int status, String installedVersionName) {
        this.status = status;
        this.installedVersionName = installedVersionName;
    }
}
