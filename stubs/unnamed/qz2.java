/* Stand-in: Kotlin's Function2 as the type of ComposeUiNode's setters (vz2.g) under its minified name; the same type as hc5. */
package unnamed;

public interface qz2 extends hc5 {
}
