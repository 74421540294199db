/* Stand-in: Compose's VisualTransformation under the name KeyboardConfig (what the labelled field's text is shown through). */
package unnamed;

public class KeyboardConfig {
}
