/* Stand-in: Compose text's TransformedText under a readable name; mapping is its OffsetMapping. */
package unnamed;

public final class PageList {
    public final vn8 mapping;

    public PageList(vn8 mapping) {
        this.mapping = mapping;
    }
}
