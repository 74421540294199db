/* Stand-in: the colour scheme an alternate icon button reads (its composition local's value) under the name PaletteStyle. */
package unnamed;

public class PaletteStyle {
}
