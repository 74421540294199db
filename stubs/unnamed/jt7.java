/* Stand-in: Compose ui's IntrinsicMeasureScope under its minified name; only passed along. */
package unnamed;

public interface jt7 {
}
