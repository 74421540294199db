/* Stand-in: Compose foundation's SelectionHandleInfo under a readable name: which handle, its packed
 * position, its anchor and whether it is shown. */
package unnamed;

public class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
