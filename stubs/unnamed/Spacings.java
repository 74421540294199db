/* Stand-in: Compose foundation's Arrangement.spacedBy under a readable holder name. */
package unnamed;

public final class Spacings {
    private Spacings() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
