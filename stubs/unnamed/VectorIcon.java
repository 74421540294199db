/* Stand-in: Compose's ImageVector under the readable name VectorIcon (an interface the one vector chain, dy5 on, implements). */
package unnamed;

public interface VectorIcon {
}
