/* Stand-in: Paging's LoadState under its minified name: a is endOfPaginationReached. */
package unnamed;

public abstract class mp7 {
    public final boolean a;

    public mp7(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
