/* Stand-in: Compose's CompositionLocalMap under the readable name LocalMap; see ka9. */
package unnamed;

public abstract class LocalMap extends CompositionLocalMap {
    LocalMap() {
    }
}
