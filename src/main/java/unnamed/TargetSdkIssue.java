/* Compatibility issue: the app targets an SDK level far below the device's. */
package unnamed;

public final class TargetSdkIssue {
    public final int targetSdk;
    public final int deviceSdk;

    public TargetSdkIssue(int targetSdk, int deviceSdk) {
        this.targetSdk = targetSdk;
        this.deviceSdk = deviceSdk;
    }
}
