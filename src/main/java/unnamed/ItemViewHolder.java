/*
 * Subclass of u96 that passes its ConfigOptions and TypeRegistry straight to the super
 * constructor.
 */
package unnamed;

public final class ItemViewHolder extends u96 {
   public ItemViewHolder(ConfigOptions var1, TypeRegistry var2) {
      super(var1, var2);
   }
}
