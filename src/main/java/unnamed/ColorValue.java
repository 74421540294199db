/*
 * Wraps a single immutable long as a BaseValue subtype.
 */
package unnamed;

public final class ColorValue extends BaseValue {
   public final long value;

   public ColorValue(long var1) {
      this.value = var1;
   }
}
