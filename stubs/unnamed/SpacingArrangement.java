/* Stand-in: Compose foundation's Arrangement under the name SpacingArrangement; the same type as lp0. */
package unnamed;

public interface SpacingArrangement extends ArrangementSpacing {
}
