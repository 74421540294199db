/* Stand-in: Compose's MutableState under its minified name; getValue()/setValue() read and write it. It extends
 * the last read-only alias, so a mutable state passes as every State name. */
package unnamed;

public interface v68 extends FloatAnimationState, androidx.compose.runtime.MutableState<Object> {
}
