/* Stand-in: Compose foundation's text selection Handle enum under the name Kind: its constants are
 * HandleKind's. */
package unnamed;

public final class Kind {
    public static final HandleKind Cursor = HandleKind.Cursor;

    private Kind() {
    }
}
