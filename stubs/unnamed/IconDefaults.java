/* Stand-in: Compose defaults under a readable holder name (a the lazy item scope value, initMarker the
 * default path fill type). */
package unnamed;

public final class IconDefaults {
    public static final UiScope a = UiScope.INSTANCE;
    public static final int initMarker = 0;

    private IconDefaults() {
    }
}
