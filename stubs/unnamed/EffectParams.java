/* Stand-in: the layout numbers an unidentified Compose draw effect reads, under a readable name. */
package unnamed;

public final class EffectParams {
    public final float available;
    public final float start;
    public final float extent;
    public final long size;
    public final float origin;
    public final float offset;

    public EffectParams(float available, float start, float extent, long size, float origin, float offset) {
        this.available = available;
        this.start = start;
        this.extent = extent;
        this.size = size;
        this.origin = origin;
        this.offset = offset;
    }
}
