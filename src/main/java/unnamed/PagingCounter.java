/*
 * Declares page, item and placeholder counts, per-index sizes, a maximum size and a range setter.
 */
package unnamed;

public interface PagingCounter extends fua {
    int getPageCount();

    int getItemCount();

    void setRange(int index, int size);

    int getPlaceholderCount();

    int getSizeAt(int index);

    int getMaxSize();
}
