/*
 * Wraps a single immutable long as a BaseValue subtype.
 */
package unnamed;

public final class ColorValue extends BaseValue {
   public final long value;

   public ColorValue(long var1) {
      this.value = var1;
   }

   // Callers also use this name for the Color companion (the same colours as e62).
   public static final long b = e62.b, BLACK = e62.b, CONTENT = e62.b, fill = e62.b, fallback = e62.b;
   public static final long WHITE = e62.c, c = e62.c, g = e62.g, TRANSPARENT = e62.g, transparent = e62.g;
   public static final long UNSPECIFIED = e62.h, unspecified = e62.h, DEFAULT = e62.h, DEFAULT_COLOR = e62.h;
   public static final int i = e62.i, initMarker = e62.i;

   public static long c(float alpha, long color) { return e62.c(alpha, color); }
   public static long withAlpha(float alpha, long color) { return e62.c(alpha, color); }
   public static boolean d(long color, long other) { return e62.d(color, other); }
}
