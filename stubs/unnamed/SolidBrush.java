/* Stand-in: Compose UI's SolidColor brush under a readable name. */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
