/* Stand-in: Compose foundation's SelectionHandleInfo under the name Entry; the same type as HandleInfo. */
package unnamed;

public final class Entry extends HandleInfo {
    public Entry(HandleKind handle, long position, int anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
