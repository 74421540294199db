/*
 * Stand-in: an R8 outline of a button's icon-then-label content under the name bh2 (a): a Spacer
 * of the given width after the icon, then the label's string resource.
 */
package unnamed;

public final class bh2 {
    private bh2() {
    }

    public static String a(androidx.compose.ui.Modifier modifier, float width, s03 composer, int id, s03 reader) {
        SpacerKt.a(composer, androidx.compose.foundation.layout.g.o(modifier, width));
        return mtb.a(id, reader);
    }
}
