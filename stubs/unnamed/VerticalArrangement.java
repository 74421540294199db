/* Stand-in: Compose foundation's Arrangement under the name VerticalArrangement; the same type as lp0. */
package unnamed;

public interface VerticalArrangement extends HorizontalArrangement {
}
