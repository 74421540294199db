/* Stand-in: Compose UI's ComposeUiNode setter (a Function2: node, value) under its minified name. */
package unnamed;

public interface qz2 extends hc5 {
}
