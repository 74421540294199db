/* Stand-in: Compose's State under the readable name FloatAnimationState; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface FloatAnimationState extends ValueState<Object> {
}
