/* Stand-in: Compose text's TextFieldValue under the name ZoomState (the base of occ, its minified name: a linear
 * chain): a the text, b the packed selection (rfc); a(value, text, selection, mask) is copy with defaults (mask bit 1
 * keeps the text, bit 2 the selection). */
package unnamed;

public class ZoomState {
    public final n10 a;
    public final long b;

    ZoomState(n10 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static occ a(ZoomState value, n10 text, long selection, int mask) {
        return new occ((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
