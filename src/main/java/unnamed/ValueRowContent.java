/*
 * Draws content with the fixed color passed to ContentColorProvider.provide. The change flags come
 * from ChangedFlags.update(1) rather than from the caller's Integer.
 */
package unnamed;

public final class ValueRowContent implements BinaryLambda {
   public final long color;
   public final BinaryLambda content;

   public ValueRowContent(long var1, BinaryLambda var3, int var4) {
      this.color = var1;
      this.content = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int var3 = ChangedFlags.update(1);
      int var4 = ((Integer)var2).intValue();
      ContentColorProvider.provide(this.color, this.content, (s03)var1, var3);
      return rxc.a;
   }
}
