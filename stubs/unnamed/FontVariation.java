/* Stand-in: Compose UI text's FontVariation.Settings (no axis settings). */
package unnamed;

public final class FontVariation {
}
