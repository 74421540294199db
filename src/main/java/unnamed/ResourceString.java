/*
 * Holds a source string and resolves it through ResourceLookup on every get call, without caching.
 */
package unnamed;

public final class ResourceString implements ValueProvider {
   public final String source;


   public ResourceString(String source) {
      this.source = source;
   }


   @Override
   public final Object get() {
      return ResourceLookup.lookup(source);
   }
}
