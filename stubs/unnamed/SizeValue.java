/* Stand-in: Compose geometry's Size (boxed) under a readable name: the packed width and height. */
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
