/* Stand-in: the argument of StateLayouts.render (a library composable) holding its colours. */
package unnamed;

public class ColorSet {
}
