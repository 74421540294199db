/* Stand-in: Compose foundation's Arrangement under the name ArrangementSpacing; the same type as lp0. */
package unnamed;

public interface ArrangementSpacing extends VerticalArrangement {
}
