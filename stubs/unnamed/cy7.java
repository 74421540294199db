/* Stand-in: Compose ui's Measurable / IntrinsicMeasurable under its minified name (f
 * maxIntrinsicHeight, X minIntrinsicHeight, V and P the width intrinsics, j parentData, d measure). */
package unnamed;

public interface cy7 extends IntrinsicSource {
    int X(int width);

    int V(int height);

    int P(int height);

    Object j();

    ef9 d(long constraints);
}
