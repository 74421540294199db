/*
 * A single static helper that writes a range-checked fraction into one array slot.
 */
package unnamed;

public abstract class FloatClamp {
  /** Clamps x to [0, 1] and stores it, or NaN if clamping moved it noticeably; returns 1 if stored a number. */
  public static final int clampAndStore(float x, float[] dst, int i) {
    float v = (x < 0f) ? 0f : x;
    if (v > 1f) {
      v = 1f;
    }
    // For example, 1.5 clamps to 1 but differs by 0.5, so NaN is stored and 0 is returned, while
    // 1.0000005 is within tolerance and stores 1.
    float out = Math.abs(v - x) > 1.05e-6f ? Float.NaN : v;
    dst[i] = out;
    return Float.isNaN(out) ? 0 : 1;
  }
}
