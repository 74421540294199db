/* Stand-in: Compose material3's a switch row's colours (SwitchColors) under the name ToggleRowColors: its colours in the order given. */
package unnamed;

public class ToggleRowColors {
    public final long[] colors;

    public ToggleRowColors(long... colors) {
        this.colors = colors;
    }
}
