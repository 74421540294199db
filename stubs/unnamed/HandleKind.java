/* Stand-in: Compose foundation's Handle (which text handle) under a readable name. */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
