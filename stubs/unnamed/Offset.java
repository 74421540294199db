/* Stand-in: Compose's Offset boxed (x and y as float bits packed in packedValue, x high) under the name Offset. */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
