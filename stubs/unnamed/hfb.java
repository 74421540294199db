/* Stand-in: androidx.collection's SimpleArrayMap under its minified name; the real map does the work. */
package unnamed;

public class hfb extends androidx.collection.SimpleArrayMap<Object, Object> {
}
