/*
 * Float size constants plus a near-zero test.
 */
package unnamed;

public abstract class FloatUtils {
	public static final float DEFAULT_SIZE = 6;
	public static final float UNIT_SIZE = 1;

	public static final boolean isNearZero(final float value) {
		// NaN counts as near zero; 0.5f and -0.5f do not.
		return Float.isNaN(value) || Math.abs(value) < 0.5f;
	}
}
