/* Stand-in: Compose's text-field options parameter type (KeyboardOptions/VisualTransformation) under its minified name (nothing reads it here). */
package unnamed;

public interface l58 {
}
