/* Stand-in: the argument of StateLayouts.render (a library composable) holding its controller. */
package unnamed;

public class DisplayController {
}
