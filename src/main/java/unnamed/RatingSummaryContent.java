/*
 * Renders a column of controls for choosing a scale factor: an emphasized title, a secondary
 * description, the current value as a whole percentage, a slider limited to 0.7–1.6, a text input
 * and a confirm button whose size follows scale. The slider, the input and the button all act on
 * the same progress holder and titleState, and three of their callbacks also capture onClick. Each
 * callback object is stored through m0 and read back through P(). It is rebuilt only when one of
 * the values it captures reports a change, so recompositions with unchanged inputs reuse the same
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.g;

/**
 * Column body called with a ColumnContentScope, an s03 and an Integer of change flags. The four
 * fields are fixed at construction and captured by every callback built in invoke.
 */
public final class RatingSummaryContent implements ComposableFunction3 {
   public final LazyHolder titleState;
   public final sab onClick;
   public final float scale;
   public final FloatHolder progress;

   public RatingSummaryContent(float var1, FloatHolder var2, sab var3, LazyHolder var4) {
      this.scale = var1;
      this.progress = var2;
      this.onClick = var3;
      this.titleState = var4;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      ColumnContentScope var4 = (ColumnContentScope)var1;
      s03 var5 = (s03)var2;
      int var6 = ((Integer)var3).intValue();
      // With flags 16, bit 0 is clear and the masked bits equal 16, so S receives false; any other
      // combination of those bits passes true. When S returns false nothing is emitted and only
      // V() runs.
      if(var5.S(var6 & 1, (var6 & 17) != 16)) {
         p18 var11 = g.d(ModifierCompanion.INSTANCE, 1.0F);
         float var9 = this.scale;
         ColumnPolicy var7 = ColumnPolicies.create(Arrangements.spaced(10.0F * var9), oh.m, var5, 48);
         long var10 = var5.T;
         // Folds the 64-bit T value into an int the same way Long.hashCode does. For example, T =
         // 0x1_00000002 gives 1 ^ 2 = 3.
         int var8 = (int)(var10 ^ var10 >>> 32);
         LocalsMap var13 = var5.l();
         var11 = ModifierMaterializer.materialize(var5, var11);
         NodeFactory var14 = UiNodeOps.CONSTRUCTOR;
         // A node is built from CONSTRUCTOR only when the S field is true; otherwise p0() is
         // called. The SET_ calls that follow come after this step.
         var5.f0();
         if(var5.S) {
            var5.k(var14);
         } else {
            var5.p0();
         }

         NodeUpdater.set(var5, UiNodeOps.SET_POLICY, var7);
         NodeUpdater.set(var5, UiNodeOps.SET_LOCALS, var13);
         NodeSetter var12 = UiNodeOps.SET_KEY_HASH;
         // Store the composite key hash on new nodes or when it changed.
         if(var5.S || !Objects2.areEqual(var5.P(), Integer.valueOf(var8))) {
            CompositeKeys.apply(var8, var5, var8, var12);
         }

         NodeUpdater.set(var5, UiNodeOps.SET_MODIFIER, var11);
         String var22 = StringResources.get(2131755331, var5);
         hgc var23 = fx7.b(var5).h;
         TextWeight var18 = TextWeight.EMPHASIZED;
         TextComposables.text(var22, null, ContentColors.primary(var5), 0L, var18, null, 0L, null, 0L, 0, false, 0, 0, null, var23, var5, 196608, 0, 65498);
         var22 = StringResources.get(2131755332, var5);
         var23 = fx7.b(var5).o;
         TextComposables.text(var22, null, ContentColors.secondary(var5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, var23, var5, 0, 0, 65530);
         FloatHolder var20 = this.progress;
         // The percentage is truncated, not rounded: progress 0.857 gives (int)85.7 = 85.
         var22 = StringResources.format(2131756035, new Object[]{Integer.valueOf((int)(var20.floatValue() * 100.0F))}, var5);
         hgc var24 = fx7.b(var5).g;
         TextComposables.text(var22, g.d(ModifierCompanion.INSTANCE, 1.0F), ColorTokens.HIGHLIGHT, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, var24, var5, 432, 0, 65016);
         float var21 = var20.floatValue();
         // The bounds 0.7–1.6 match, as percentages, the "70-160" hint passed to the input below.
         ValueRange var19 = new ValueRange(0.7F, 1.6F);
         var11 = g.d(ModifierCompanion.INSTANCE, 1.0F);
         boolean var25 = var5.f(var20);
         boolean var26 = var5.h(this.onClick);
         boolean var30 = var5.f(this.titleState);
         Object var31 = var5.P();
         // Recreate the callback only when one of its inputs changed.
         if(var25 | var26 | var30 || var31 == ComposerConstants.EMPTY) {
            var31 = new ScaleSliderChange(this.titleState, var20, this.onClick);
            var5.m0(var31);
         }

         ComposeLayouts.slider(var21, (Mapper)var31, var11, null, null, false, var19, false, null, null, var5, 3456);
         // The input shows titleState's string rather than progress. The three input callbacks
         // built below each capture both values.
         var22 = (String)this.titleState.getValue();
         String var28 = StringResources.get(2131755330, var5);
         var11 = g.d(ModifierCompanion.INSTANCE, 1.0F);
         InputOptions var36 = new InputOptions(3, 7, 115);
         var25 = var5.f(this.titleState) | var5.f(var20) | var5.h(this.onClick);
         var31 = var5.P();
         if(var25 || var31 == ComposerConstants.EMPTY) {
            var31 = new ScaleInputDone(this.titleState, var20, this.onClick);
            var5.m0(var31);
         }

         Mapper var34 = (Mapper)var31;
         InputActions var35 = new InputActions(var34, null, 62);
         // The change callback captures only titleState and progress, so onClick is left out of
         // its change check.
         var25 = var5.f(this.titleState) | var5.f(var20);
         var31 = var5.P();
         if(var25 || var31 == ComposerConstants.EMPTY) {
            var31 = new ScaleInputChange(this.titleState, var20);
            var5.m0(var31);
         }

         LabeledChips.LabeledChipWithDefaults(var22, (Mapper)var31, var11, var28, "70-160", false, false, false, 0, 0, null, null, null, var36, var35, null, null, var5, 24960, 24576, 212960);
         var26 = var5.f(var20);
         boolean var27 = var5.f(this.titleState);
         boolean var29 = var5.h(this.onClick);
         var31 = var5.P();
         if(var26 | var27 | var29 || var31 == ComposerConstants.EMPTY) {
            var31 = new ScaleConfirmAction(this.titleState, var20, this.onClick);
            var5.m0(var31);
         }

         FloatProvider var32 = (FloatProvider)var31;
         // The modifier value is 74 × scale × 0.9, so scale 1 gives 66.6. The corner radius 32 ×
         // scale gives 32 at the same scale.
         p18 var33 = g.f(ModifierCompanion.INSTANCE, 74.0F * var9 * 0.9F);
         ButtonComposables.button(var32, var33, false, CornerShapes.rounded(var9 * 32.0F), 0L, 0L, 0L, 0L, null, null, null, null, LambdaCache.rememberLambda(1030729849, new ConfirmButtonLabel(var9), var5), SharedLambdas.BUTTON_SLOT, var5, 0, 1769472, 32732);
         // Closes the node opened at f0() above, once every child has been emitted.
         var5.p(true);
      } else {
         var5.V();
      }

      return rxc.a;
   }
}
