/* Stand-in: Compose UI's PathFillType constants under a readable holder name (DEFAULT = NonZero, 0). */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
