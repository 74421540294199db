/* Stand-in: the empty modifier (Modifier.Companion) under a readable holder name. */
package unnamed;

public final class UiModifiers {
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }
}
