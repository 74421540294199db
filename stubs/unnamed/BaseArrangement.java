/* Stand-in: Compose foundation's Arrangement under the name BaseArrangement; the same type as lp0. */
package unnamed;

public interface BaseArrangement extends np0 {
}
