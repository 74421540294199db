/* Stand-in: Compose's CompositionLocalMap under the readable name LocalValuesMap; see ka9. */
package unnamed;

public abstract class LocalValuesMap extends LocalValues {
    LocalValuesMap() {
    }
}
