/* Stand-in: Compose material3's SliderColors under the name SliderColorSet: its colours in the order given. */
package unnamed;

public class SliderColorSet {
    public final long[] colors;

    public SliderColorSet(long... colors) {
        this.colors = colors;
    }
}
