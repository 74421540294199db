/*
 * Turns one element into text for a collection's string form. When the element is the collection
 * itself, it prints a placeholder instead, so the collection does not recurse into itself.
 */
package unnamed;

public final class CollectionToStringMapper implements Function1 {
    public final CollectionHolder collection;

    public CollectionToStringMapper(CollectionHolder collection) {
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object element) {
        // A null element becomes the text null through String.valueOf.
        return element == collection ? "(this Collection)" : String.valueOf(element);
    }
}
