/* Stand-in: Compose's State under the readable name ValueState; the same type as wqb. */
package unnamed;

public interface ValueState<T> extends wqb {
}
