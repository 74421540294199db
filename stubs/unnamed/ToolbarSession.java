/* Stand-in: a Compose foundation text toolbar session under a readable name; close ends it. */
package unnamed;

public interface ToolbarSession {
    void close();
}
