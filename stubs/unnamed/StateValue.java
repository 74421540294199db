/* Stand-in: Compose's State under the readable name StateValue; the same type as wqb. */
package unnamed;

public interface StateValue extends wqb {
}
