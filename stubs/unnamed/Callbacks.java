/* Stand-in: Compose's SnapshotStateList under the readable name the root frame gives the route history
 * (MarketHomeContent); the SnapshotStateList stand-in implements it. */
package unnamed;

public interface Callbacks<T> extends java.util.List<T> {
}
