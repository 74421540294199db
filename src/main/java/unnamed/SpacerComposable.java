/*
 * Composable body that renders one SpacerBlock with a modifier built from ModifierCompanion and
 * 24, or skips its group when the composer reports no work.
 */
package unnamed;

public final class SpacerComposable implements Callback3 {
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposableState state = (ComposableState)scope;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Integer)changedArg).intValue();
      if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
         SpacerBlock.render(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 24.0F));
      } else {
         composer.skipGroup();
      }

      return UnitResult.INSTANCE;
   }
}
