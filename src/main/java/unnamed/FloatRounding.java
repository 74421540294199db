/*
 * Rounds a float up to a whole number and returns it as an int, so 2.1f gives 3 and -2.1f gives
 * -2.
 */
package unnamed;

public abstract class FloatRounding {
   public static final int ceilToInt(float value) {
      return Math.round((float)Math.ceil(value));
   }
}
