/* Stand-in: Compose's State under the readable name StateValue; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface StateValue extends StateHolder {
}
