/*
 * Static helper giving a three-way comparison that accepts null on either side.
 */
package unnamed;

public abstract class ComparableUtils {
   // Identical values compare equal and null sorts before any value.
   public static int compareNullSafe(Comparable var0, Comparable var1) {
      if(var0 == var1) {
         return 0;
      } else if(var0 == null) {
         return -1;
      } else {
         // Non-null pairs defer to var0.compareTo(var1). A non-null left value against a null
         // right value returns 1.
         return var1 == null?1:var0.compareTo(var1);
      }
   }
}
