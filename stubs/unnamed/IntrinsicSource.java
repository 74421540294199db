/* Stand-in: Compose ui layout's IntrinsicMeasurable under a readable name; f is maxIntrinsicHeight(width). */
package unnamed;

public interface IntrinsicSource {
    int f(int width);
}
