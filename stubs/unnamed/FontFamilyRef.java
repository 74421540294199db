/* Stand-in: Compose UI text's FontFamily under the name FontFamilyRef (a plain value); the base of TextFont (a linear
 * chain). */
package unnamed;

public class FontFamilyRef {
}
