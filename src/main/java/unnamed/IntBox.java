/*
 * Mutable holder for one Integer, which may be null.
 */
package unnamed;

public final class IntBox {
   public Integer value;
}
