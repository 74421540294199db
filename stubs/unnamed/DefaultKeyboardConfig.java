/* Stand-in: Compose's VisualTransformation.None under the name DefaultKeyboardConfig (the text as typed). */
package unnamed;

public final class DefaultKeyboardConfig extends KeyboardConfig {
}
