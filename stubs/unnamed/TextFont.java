/* Stand-in: Compose UI's FontFamily under a readable name (a plain value; nothing is drawn). */
package unnamed;

public class TextFont {
}
