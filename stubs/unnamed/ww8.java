/* Stand-in: Compose's Outline under its minified name: the outline a shape gives for a size (cbb.a), kept as that
 * shape and size (the stand-in draws none, so no geometry); equal when both are. */
package unnamed;

import java.util.Objects;

public class ww8 {
    public final Object shape;
    public final long size;

    public ww8(Object shape, long size) {
        this.shape = shape;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ww8 && Objects.equals(((ww8) other).shape, shape) && ((ww8) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, size);
    }
}
