/* Stand-in: Compose foundation's HandleState under the name SelectionMode (the values the seed names). */
package unnamed;

public enum SelectionMode {
    Selection,
    Cursor
}
