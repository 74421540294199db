/* Stand-in: Compose animation's InfiniteTransition under its minified name (a plain value). */
package unnamed;

public final class p06 {
    public final String label;

    public p06(String label) {
        this.label = label;
    }
}
