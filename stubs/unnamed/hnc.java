/* Stand-in: Compose foundation's LazyListScope under its minified name; first of its names (hnc, LazyScope,
 * DetailListScope), UiLazyScope the one value. */
package unnamed;

public interface hnc {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object content) {
        item(key, null, content);
    }

    default void items(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }
}
