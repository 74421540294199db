package unnamed;

public final class IntBuffer extends Buffer {
	public int[] data;
	public int count;

	@Override
	public final Object snapshot() {
		// Copies only the first count entries, so later writes don't reach the snapshot.
		final int[] data = java.util.Arrays.copyOf(this.data, count);
		return new IntArraySnapshot(data);
	}

	@Override
	public final void ensureCapacity(final int size) {
		int current = this.data.length;

		if (current < size) {
			// grow to the larger of double the current length and the requested size
			current *= 2;
			// Doubling a length of 0 stays 0, so size is used instead.
			if (current < size) {
				current = size;
			}

			this.data = java.util.Arrays.copyOf(this.data, current);
		}
	}

	@Override
	public final int size() {
		return count;
	}
}
