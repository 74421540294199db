/* Stand-in: Compose UI's FontFamily under a readable name (a plain value; nothing is drawn); extends FontFamilyRef. */
package unnamed;

public class TextFont extends FontFamilyRef {
}
