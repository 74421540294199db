/* Stand-in: Compose's MutableState under its minified name; getValue()/setValue() read and write it. */
package unnamed;

public interface v68 extends wqb, androidx.compose.runtime.MutableState<Object> {
}
