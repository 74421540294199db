/* Stand-in: Wear Material 3's TransformationSpec under the readable name ColorSchemeRef; the last of its
 * names (TransformationSpec, ylc, DecorationScope), so a spec passes as every one of them. */
package unnamed;

public interface ColorSchemeRef extends DecorationScope {
}
