/* Stand-in: Compose's Composer.Empty marker type under the readable name EmptyValue; see d03. */
package unnamed;

public abstract class EmptyValue extends EmptyMarker {
    EmptyValue() {
    }
}
