/* Stand-in: Compose material3's ButtonColors under its minified name (container and content colours,
 * enabled and disabled); a copies the colours given (Unspecified keeps the current one). */
package unnamed;

public class xf1 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public xf1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    private static long pick(long color, long current) {
        return color != e62.h ? color : current;
    }

    /** copy(containerColor, contentColor, secondaryContentColor, iconColor, disabled...) of eight colours. */
    public xf1 a(long containerColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor,
            long disabledIconColor) {
        return new ActionButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }
}
