/*
 * Byte data plus a ValueProvider; the data and total length are handed to ByteDataBase.
 */
package unnamed;

public final class CachedBytes extends ByteDataBase {
   public final ValueProvider provider;

   public CachedBytes(byte[] data, ValueProvider provider, Long totalLength) {
      super(data, totalLength);
      this.provider = provider;
   }
}
