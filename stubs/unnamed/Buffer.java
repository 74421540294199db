/* Stand-in: kotlinx-serialization's PrimitiveArrayBuilder (internal there) under the readable name Buffer:
 * its three abstract calls. */
package unnamed;

public abstract class Buffer {
    public abstract Object snapshot();

    public abstract void ensureCapacity(int size);

    public abstract int size();
}
