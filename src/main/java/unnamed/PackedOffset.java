/*
 * Packs a two-float offset into one long, with x as raw bits in the high 32 and y in the low 32.
 * The static helpers unpack both halves, work on each component in float, and repack; an instance
 * wraps one packed value and delegates equality, hashing and printing to them.
 */
package unnamed;

public final class PackedOffset {
   /**
    * Bit 1 of mask keeps x from value, else x is 0; bit 2 keeps y from value, else y is defaultY.
    * With mask 1, value (3, 4) and defaultY 9 the result is (3, 9).
    */
   public static final long pack(float defaultY, int mask, long value) {
      float x;
      if ((mask & 1) != 0) {
         x = Float.intBitsToFloat((int)(value >> 32));
      } else {
         x = 0.0F;
      }

      float y = defaultY;
      if ((mask & 2) != 0) {
         y = Float.intBitsToFloat((int)(value & 0xffffffffL));
      }

      return (long)Float.floatToRawIntBits(x) << 32
         | (long)Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Each component is divided separately; a zero divisor follows float rules and gives infinities
    * or NaN.
    */
   public static final long divideBy(float divisor, long value) {
      float x = Float.intBitsToFloat((int)(value >> 32)) / divisor;
      float y = Float.intBitsToFloat((int)(value & 0xffffffffL)) / divisor;
      return (long)Float.floatToRawIntBits(y) & 0xffffffffL
         | (long)Float.floatToRawIntBits(x) << 32;
   }

   /**
    * Compares raw bit patterns, so 0.0 and -0.0 differ while two identical NaN patterns are equal.
    */
   public static final boolean equals_impl0(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   /**
    * Euclidean length, summed in float before the square root; (3, 4) gives 5.
    */
   public static final float getDistance(long value) {
      float x = Float.intBitsToFloat((int)(value >> 32));
      float y = Float.intBitsToFloat((int)(value & 0xffffffffL));
      return (float)Math.sqrt((double)(y * y + x * x));
   }

   public static int hashPacked(long value) {
      return (int)(value >> 32) ^ (int)value;
   }

   public static final long minus(long first, long second) {
      float x = Float.intBitsToFloat((int)(first >> 32))
         - Float.intBitsToFloat((int)(second >> 32));
      float y = Float.intBitsToFloat((int)(first & 0xffffffffL))
         - Float.intBitsToFloat((int)(second & 0xffffffffL));
      return (long)Float.floatToRawIntBits(x) << 32
         | (long)Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long first, long second) {
      float x = Float.intBitsToFloat((int)(second >> 32))
         + Float.intBitsToFloat((int)(first >> 32));
      float y = Float.intBitsToFloat((int)(second & 0xffffffffL))
         + Float.intBitsToFloat((int)(first & 0xffffffffL));
      return (long)Float.floatToRawIntBits(y) & 0xffffffffL
         | (long)Float.floatToRawIntBits(x) << 32;
   }

   public static final long times(float factor, long value) {
      float x = Float.intBitsToFloat((int)(value >> 32)) * factor;
      float y = Float.intBitsToFloat((int)(value & 0xffffffffL)) * factor;
      return (long)Float.floatToRawIntBits(y) & 0xffffffffL
         | (long)Float.floatToRawIntBits(x) << 32;
   }

   /**
    * A masked bit check against a fixed pattern selects the Unspecified label; all other values
    * print both components through FloatFormatter.
    */
   public static String toDisplayString(long value) {
      if ((value & 9223372034707292159L) != 9205357640488583168L) {
         return "Offset("
            + FloatFormatter.formatFloat(Float.intBitsToFloat((int)(value >> 32)))
            + ", "
            + FloatFormatter.formatFloat(Float.intBitsToFloat((int)(value & 0xffffffffL)))
            + ")";
      } else {
         return "Offset.Unspecified";
      }
   }

   public boolean equals(Object other) {
      return other instanceof PackedOffset
         && equals_impl0(this.packedValue, ((PackedOffset)other).packedValue);
   }

   public int hashCode() {
      return hashPacked(this.packedValue);
   }

   public String toString() {
      return toDisplayString(this.packedValue);
   }


   public final long packedValue;



   public PackedOffset(long packedValue) {
      this.packedValue = packedValue;
   }
}
