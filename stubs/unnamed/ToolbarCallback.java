/* Stand-in: Compose foundation's TextActionModeCallback (the text toolbar's menu actions) under a readable
 * name; ActionModeStarter only hands it to the platform wrapper. */
package unnamed;

public interface ToolbarCallback {
}
