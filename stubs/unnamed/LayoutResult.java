/* Stand-in: a Compose layout result (what a measure gives back) under a readable name; nothing reads one here. */
package unnamed;

public interface LayoutResult {
}
