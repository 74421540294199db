/* Stand-in: Compose's State under the readable name ValueState; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface ValueState<T> extends CollectedItems {
}
