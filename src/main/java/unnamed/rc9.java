/*
 * The app's list-item styling for phone-width lists: the side margin (a) and the gap between items
 * (b), a full-width row with those margins, the item colours, and the corner shape of an item by its
 * place in a group (round outer corners on the first and last, small ones between).
 */
package unnamed;

public final class rc9 {
    public static final float a = 12;
    public static final float b = 2;

    private rc9() {
    }

    public static p18 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.f.k(androidx.compose.foundation.layout.g.d(modifier, 1.0F), a, 0.0F, 2);
    }

    public static Object b(s03 composer) {
        return fx7.a(composer);
    }

    public static mga c(int index, int count) {
        boolean edge = index == 0 || index == count - 1;
        return nga.b(edge ? 24.0F : 6.0F);
    }
}
