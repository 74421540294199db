/* Compatibility issue: none of the app's ABIs runs on the device, named by its main ABI. */
package unnamed;

import java.util.List;

public final class AbiIssue {
    public final List appAbis;
    public final String deviceAbi;

    public AbiIssue(List appAbis, String deviceAbi) {
        this.appAbis = appAbis;
        this.deviceAbi = deviceAbi;
    }
}
