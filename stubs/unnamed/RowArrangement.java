/* Stand-in: Compose foundation's Arrangement under the name RowArrangement; the same type as lp0. */
package unnamed;

public interface RowArrangement extends SpacingArrangement {
}
