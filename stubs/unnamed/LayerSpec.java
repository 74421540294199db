/* Stand-in: Compose's GraphicsLayer under a readable name (a recorded layer; nothing is drawn). */
package unnamed;

public class LayerSpec {
}
