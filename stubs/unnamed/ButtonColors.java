/* Stand-in: Compose material3's ButtonColors under the name ButtonColors; the same type as ButtonColorSet (a linear chain). */
package unnamed;

public class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
