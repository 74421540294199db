/* The outcome of checking an app against the device: its issues, compatible when there are none. */
package unnamed;

import java.util.List;

public final class CompatibilityResult {
    public final List issues;
    public final boolean compatible;

    public CompatibilityResult(List issues, boolean compatible) {
        this.issues = issues;
        this.compatible = compatible;
    }
}
