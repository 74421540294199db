/* Stand-in: Wear Compose material3's TransformationSpec (how list items scale at the screen's edges) under
 * the readable name ColorSchemeRef; a plain value here, nothing is transformed. */
package unnamed;

public class ColorSchemeRef {
}
