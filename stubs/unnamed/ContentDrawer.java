/* Stand-in: a Compose draw scope handed to an effect under a readable name; nothing is drawn. */
package unnamed;

public interface ContentDrawer {
}
