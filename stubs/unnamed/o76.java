/* Stand-in: Compose ui's IntrinsicMeasureScope under another minified name; the same type as jt7. */
package unnamed;

public interface o76 extends jt7 {
}
