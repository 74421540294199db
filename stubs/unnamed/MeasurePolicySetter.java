/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name MeasurePolicySetter; the same type as qz2. */
package unnamed;

public interface MeasurePolicySetter extends qz2 {
}
