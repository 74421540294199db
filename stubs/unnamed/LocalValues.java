/* Stand-in: Compose's CompositionLocalMap under the readable name LocalValues; see ka9. */
package unnamed;

public abstract class LocalValues extends LocalValueMap {
    LocalValues() {
    }
}
