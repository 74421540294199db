/* Stand-in: Compose foundation's text selection Handle enum under a readable name (the cursor handle). */
package unnamed;

public enum HandleKind {
    Cursor
}
