/* Stand-in: Compose's FontWeight constants under another readable holder name. */
package unnamed;

public final class TextWeight {
    public static final i95 TITLE = i95.k;
    public static final i95 title = i95.k;
    public static final i95 EMPHASIZED = i95.k;
    public static final i95 bold = i95.l;
    public static final i95 semiBold = i95.k;

    private TextWeight() {
    }
}
