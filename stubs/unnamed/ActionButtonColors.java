/* Stand-in: Compose material3's ButtonColors (the one concrete value) under the name ActionButtonColors; the same type as ButtonColors (a linear chain). */
package unnamed;

public class ActionButtonColors extends ButtonColors {
    public ActionButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
