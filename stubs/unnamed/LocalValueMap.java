/* Stand-in: Compose's CompositionLocalMap under the readable name LocalValueMap; see ka9. */
package unnamed;

public abstract class LocalValueMap extends LocalMap {
    LocalValueMap() {
    }
}
