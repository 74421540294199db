/* Stand-in: Compose foundation's LocalTextSelectionColors under a readable holder name (CURRENT). */
package unnamed;

public final class SelectionColorsLocal {
    public static final LocalKey<SelectionColors> CURRENT = new LocalKey<>(() -> new SelectionColors(e62.h, e62.h));

    private SelectionColorsLocal() {
    }
}
