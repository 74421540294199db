/* Stand-in: Compose text's TextFieldValue under its minified name (a the text, b the packed selection, a(...) copy:
 * see ZoomState, the name it extends). */
package unnamed;

public final class occ extends ZoomState {
    public occ(n10 text, long selection) {
        super(text, selection);
    }
}
