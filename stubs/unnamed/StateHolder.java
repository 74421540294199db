/* Stand-in: Compose's State under the readable name StateHolder; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface StateHolder extends State2 {
}
