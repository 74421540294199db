/* Stand-in: Compose's State under its minified name; getValue() reads it. */
package unnamed;

public interface wqb extends androidx.compose.runtime.State<Object> {
}
