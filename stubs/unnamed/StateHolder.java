/* Stand-in: Compose's State under the readable name StateHolder; the same type as wqb. */
package unnamed;

public interface StateHolder extends wqb {
}
