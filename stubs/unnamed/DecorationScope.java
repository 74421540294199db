/* Stand-in: Wear Material 3's TransformationSpec under the readable name DecorationScope (AppIconItem's
 * spec); between ylc and ColorSchemeRef in the chain of its names. */
package unnamed;

public interface DecorationScope extends ylc {
}
