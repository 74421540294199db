/* Stand-in: Compose text's TextLayoutResult under a readable name; rectFor is getCursorRect(offset). */
package unnamed;

public interface PageLayoutState {
    PageRect rectFor(int offset);
}
