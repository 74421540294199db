/*
 * Wraps a three-argument content callback as a two-argument composable, invoking it with
 * ContentKey.INSTANCE and changed flags 0 unless the composer skips the group.
 */
package unnamed;

public final class ComposableLambda2 implements Callback2 {
   public final Callback3 content;


   public ComposableLambda2(Callback3 content) {
      this.content = content;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Skipping is possible only when changed & 3 equals 2.
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         this.content.invoke(ContentKey.INSTANCE, composer, Integer.valueOf(0));
      } else {
         composer.skipGroup();
      }

      return UnitResult.INSTANCE;
   }
}
