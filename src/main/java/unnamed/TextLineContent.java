/*
 * Shows one line of text made by formatting a string resource with this.text as its only argument,
 * in the o style from fx7.b. When S returns false it emits nothing and calls V() instead.
 */
package unnamed;

public final class TextLineContent implements ComposableFunction3 {
   public final String text;

   public TextLineContent(String var1) {
      this.text = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      ColumnContentScope var5 = (ColumnContentScope)var1;
      s03 var8 = (s03)var2;
      int var4 = ((Integer)var3).intValue();
      if(var8.S(var4 & 1, (var4 & 17) != 16)) {
         String var9 = StringResources.format(2131755988, new Object[]{this.text}, var8);
         hgc var6 = fx7.b(var8).o;
         TextComposables.text(var9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, var6, var8, 0, 0, 65534);
      } else {
         var8.V();
      }

      return rxc.a;
   }
}
