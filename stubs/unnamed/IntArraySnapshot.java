/* Stand-in: the IntArray a kotlinx-serialization primitive array builder builds, under a readable name. */
package unnamed;

public final class IntArraySnapshot {
    public final int[] data;

    public IntArraySnapshot(int[] data) {
        this.data = data;
    }
}
