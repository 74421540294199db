/* Stand-in: Compose material3's a checkbox row's colours (CheckboxColors) under the name CheckRowColors: its colours in the order given. */
package unnamed;

public class CheckRowColors {
    public final long[] colors;

    public CheckRowColors(long... colors) {
        this.colors = colors;
    }
}
