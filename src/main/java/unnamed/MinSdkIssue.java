/* Compatibility issue: the app needs a newer Android (minSdk) than the device's SDK level. */
package unnamed;

public final class MinSdkIssue {
    public final int minSdk;
    public final int deviceSdk;

    public MinSdkIssue(int minSdk, int deviceSdk) {
        this.minSdk = minSdk;
        this.deviceSdk = deviceSdk;
    }
}
