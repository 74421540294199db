/* Stand-in: Compose foundation's TextFieldSelectionManager under its minified name: m() the field's current value,
 * c its onValueChange, u the old value, w the boxed previous selection; e(text, selection) makes a TextFieldValue;
 * h(showToolbar) enters selection mode, whose toolbar the plain renderer does not show: it only keeps the flag. */
package unnamed;

public final class obc {
    public occ value;
    public fc5 c;
    public occ u;
    public qfc w;
    public boolean showToolbar;

    public static occ e(n10 text, long selection) {
        return new occ(text, selection);
    }

    public occ m() {
        return value;
    }

    public void h(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
