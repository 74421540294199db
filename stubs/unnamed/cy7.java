/* Stand-in: Compose ui's Measurable / IntrinsicMeasurable under its minified name (f
 * maxIntrinsicHeight, X minIntrinsicHeight). */
package unnamed;

public interface cy7 extends IntrinsicSource {
    int X(int width);
}
