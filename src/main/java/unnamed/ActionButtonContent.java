/*
 * Renders a panel for the AnimatedFloatSource it is invoked with, passing colors and a body of
 * ActionListContent. That body is built from state, pager, shape and content. It is stored through
 * m0 and rebuilt only when pager, shape or content reports a change; state is left out of the
 * check.
 */
package unnamed;

public final class ActionButtonContent implements ComposableFunction3 {
   public final Mapper content;
   public final ModifierRef colors;
   public final wqb pager;
   public final ShapeProvider shape;
   public final LazyHolder state;

   public ActionButtonContent(ModifierRef var1, LazyHolder var2, ShapeProvider var3, Mapper var4, LazyHolder var5) {
      this.colors = var1;
      this.pager = var2;
      this.shape = var3;
      this.content = var4;
      this.state = var5;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      AnimatedFloatSource var4 = (AnimatedFloatSource)var1;
      s03 var5 = (s03)var2;
      int var6 = ((Integer)var3).intValue();
      // When the caller left bits 1–2 at 0, they are filled in from f(var4): 4 if it reports a
      // change, otherwise 2.
      if((var6 & 6) == 0) {
         var6 |= var5.f(var4)?4:2;
      }

      if(var5.S(var6 & 1, (var6 & 19) != 18)) {
         wqb var10 = this.pager;
         ShapeProvider var7 = this.shape;
         Mapper var8 = this.content;
         boolean var9 = var5.f(var10);
         var9 |= var5.h(var7);
         var9 |= var5.f(var8);
         Object var11 = var5.P();
         if(var9 || var11 == ComposerConstants.EMPTY) {
            var11 = new ActionListContent(this.state, var10, var7, var8);
            var5.m0(var11);
         }

         // var6 << 6 & 896 moves those bits into bits 7–9 for the third argument. For example, 4
         // becomes 256 and 2 becomes 128.
         ComposeStateHelpersKt.RenderSettingsPanel(null, this.colors, var4, null, null, null, false, null, null, (Mapper)var11, var5, var6 << 6 & 896, 505);
      } else {
         var5.V();
      }

      return rxc.a;
   }
}
