/*
 * Forces the lazy value, uses it as a provider, and returns its result cast to ResolvedItem.
 */
package unnamed;

public final class LazySupplier implements java.util.function.Supplier {
   public final LazyValue lazy;

   public LazySupplier(LazyValue lazy) {
      this.lazy = lazy;
   }

   public Object get() {
      return (ResolvedItem)((java.util.function.Supplier)this.lazy.getValue()).get();
   }
}
