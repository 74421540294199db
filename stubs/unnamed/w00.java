/* Stand-in: Compose animation's AnimationState under its minified name; CodedCancellationException only
 * carries one, and nothing reads it. */
package unnamed;

public class w00 {
}
