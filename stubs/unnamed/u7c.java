/* Stand-in: Compose foundation's text-field handle drag state under its minified name (uncertain);
 * e(offset) takes a packed Offset from the drag callback. */
package unnamed;

public interface u7c {
    void e(long offset);
}
