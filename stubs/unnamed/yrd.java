/* Stand-in: Compose's VisualTransformation under its minified name (nothing reads it here). */
package unnamed;

public interface yrd {
}
