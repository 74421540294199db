/* Stand-in: Compose foundation's Arrangement under the name HorizontalArrangement; the same type as lp0. */
package unnamed;

public interface HorizontalArrangement extends BaseArrangement {
}
