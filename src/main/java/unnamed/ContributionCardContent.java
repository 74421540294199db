/*
 * Renders a full-width panel for one contribution target, with corner values 8, 20, 8, 20 and a
 * spacing of 6 between entries. The panel body is a ContributionListContent built from header,
 * footer, target, items, tags and enabled. It is stored through m0 and rebuilt only when one of
 * those inputs, or ModifierCompanion.INSTANCE, reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.g;
import com.dalretec.lingmarket.data.v3api.dto.V3ContributionTargetAppDto;

import java.util.List;

public final class ContributionCardContent implements BinaryLambda {
   public final List items;
   public final boolean enabled;
   public final List tags;
   public final FloatProvider footer;
   public final FloatProvider header;
   public final V3ContributionTargetAppDto target;

   public ContributionCardContent(FloatProvider var1, FloatProvider var2, V3ContributionTargetAppDto var3, List var4, List var5, boolean var6) {
      this.target = var3;
      this.items = var4;
      this.tags = var5;
      this.header = var1;
      this.enabled = var6;
      this.footer = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      s03 var5 = (s03)var1;
      int var3 = ((Integer)var2).intValue();
      // This check uses mask 3 against 2, so flags 2 make S receive false; any other value of the
      // two low bits passes true.
      if(var5.S(var3 & 1, (var3 & 3) != 2)) {
         coc var8 = ModifierRefs.remember(3, var5);
         p18 var9 = g.c(ModifierCompanion.INSTANCE, 1.0F);
         float var6 = 8;
         float var7 = 20;
         // The four values go into CornerSize4 in the order 8, 20, 8, 20.
         CornerSize4 var10 = new CornerSize4(var6, var7, var6, var7);
         SpacingArrangement var13 = Arrangements.spaced(6);
         // Each input is tested separately and the results are ORed together, so a change in any
         // one of them rebuilds the body. enabled is checked through g, the others through f.
         boolean var4 = var5.f(ModifierCompanion.INSTANCE);
         var4 |= var5.f(this.target);
         var4 |= var5.f(this.items);
         var4 |= var5.f(this.tags);
         var4 |= var5.f(this.header);
         var4 |= var5.g(this.enabled);
         var4 |= var5.f(this.footer);
         Object var11 = var5.P();
         if(var4 || var11 == ComposerConstants.EMPTY) {
            var11 = new ContributionListContent(this.header, this.footer, this.target, this.items, this.tags, this.enabled);
            var5.m0((Object)var11);
         }

         ComposeStateHelpersKt.RenderSettingsPanel(var9, var8, var10, var13, null, null, false, null, null, (Mapper)var11, var5, 3462, 496);
         return rxc.a;
      } else {
         var5.V();
         return rxc.a;
      }
   }
}
