/* Stand-in: Compose's Placeable.PlacementScope under a readable name, with the static place(scope,
 * placeable, x, y) the seed's StateApplier calls. The stand-in renderer lays nothing out, so placing is
 * a no-op. */
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
