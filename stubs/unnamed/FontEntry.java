/* Stand-in: Compose UI text's Font (an entry of a font family list). */
package unnamed;

public interface FontEntry {
}
