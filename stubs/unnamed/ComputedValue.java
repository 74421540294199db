/* Stand-in: Compose runtime's ComputedValueHolder under a readable name; callers only test for it,
 * nothing makes one here. */
package unnamed;

public abstract class ComputedValue implements StateValue {
}
