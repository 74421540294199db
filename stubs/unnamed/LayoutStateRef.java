/* Stand-in: the argument of StateLayouts.render (a library composable) holding its layout state. */
package unnamed;

public class LayoutStateRef {
}
