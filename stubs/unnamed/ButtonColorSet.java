/* Stand-in: Compose material3's ButtonColors under the name ButtonColorSet; the same type as xf1 (a linear chain). */
package unnamed;

public class ButtonColorSet extends xf1 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
