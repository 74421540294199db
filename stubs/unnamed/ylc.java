/* Stand-in: Wear Material 3's TransformationSpec under its minified name (what the screens call their
 * theme colours: rememberThemeColors gives one); the same type as TransformationSpec. */
package unnamed;

public interface ylc extends TransformationSpec {
}
