/* Stand-in: Compose's State under the readable name ReadableState; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface ReadableState extends StateValue {
}
