/* Stand-in: a Compose material3 component colours class (six colours) under the readable name the seed's
 * TextStyleDefaults2 builds and caches. */
package unnamed;

public class TextStyleRecord {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextStyleRecord(long containerColor, long contentColor, long iconColor, long trailingIconColor,
            long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
