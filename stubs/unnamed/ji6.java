/* Stand-in: Compose UI's ComposeUiNode constructor (a Function0 making a layout node) under its minified name. */
package unnamed;

public interface ji6 extends dc5 {
}
