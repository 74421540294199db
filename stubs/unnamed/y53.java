/* Stand-in: androidx.core's Consumer under its minified name (accept = take a result). */
package unnamed;

public interface y53 {
    void accept(Object value);
}
