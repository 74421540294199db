/*
 * Builds the content of a settings section as a single SettingsItem whose click action is an
 * ActionAdapter. The variant picks the adapter code and the icon: 0 gives 2 with firstIcon, 1
 * gives 0 with secondIcon, 2 gives 1 with thirdIcon, 3 gives 16 with fourthIcon, and any other
 * value gives 15 with fifthIcon. The ColumnScope argument is cast but not used. The action is kept
 * between passes and rebuilt only when the owner changes or nothing was stored.
 */
package unnamed;

public final class SettingsActionRunner implements Function3 {
   public final int variant;
   public final Callback owner;

   public SettingsActionRunner(Callback owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      ColumnScope $this$SettingsSection = (ColumnScope)scope;
      Composer $composer = (Composer)composerArg;
      // Casts to Integer directly, so a changed argument of any other Number type throws
      // ClassCastException.
      int $changed = (Integer)changedArg;
      switch(variant) {
         case 0:
            // Mask 17 is 16 + 1. Example: $changed 0 gives 0 != 16, so the item is composed.
            // $changed 16 gives false, which leads to $composer.V().
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Callback owner = this.owner;
               boolean changed = $composer.f(owner);
               Object action = $composer.P();
               // Reuses the stored ActionAdapter unless $composer.f on the owner is true or the
               // slot holds ComposerEmpty.Empty. In that case a new adapter is built and stored
               // with $composer.m0.
               if (changed || action == ComposerEmpty.Empty) {
                  action = new ActionAdapter(owner, 2);
                  $composer.m0(action);
               }

               SettingsItemKt.SettingsItem((Function0)action, null, false, null, null, null, SwitchIcons.firstIcon, $composer, 0, 2046);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         case 1:
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Callback owner = this.owner;
               boolean changed = $composer.f(owner);
               Object action = $composer.P();
               if (changed || action == ComposerEmpty.Empty) {
                  action = new ActionAdapter(owner, 0);
                  $composer.m0(action);
               }

               SettingsItemKt.SettingsItem((Function0)action, null, false, null, null, null, SwitchIcons.secondIcon, $composer, 0, 2046);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         case 2:
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Callback owner = this.owner;
               boolean changed = $composer.f(owner);
               Object action = $composer.P();
               if (changed || action == ComposerEmpty.Empty) {
                  action = new ActionAdapter(owner, 1);
                  $composer.m0(action);
               }

               SettingsItemKt.SettingsItem((Function0)action, null, false, null, null, null, SwitchIcons.thirdIcon, $composer, 0, 2046);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         case 3:
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Callback owner = this.owner;
               boolean changed = $composer.f(owner);
               Object action = $composer.P();
               if (changed || action == ComposerEmpty.Empty) {
                  action = new ActionAdapter(owner, 16);
                  $composer.m0(action);
               }

               SettingsItemKt.SettingsItem((Function0)action, null, false, null, null, null, SwitchIcons.fourthIcon, $composer, 0, 2046);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         // Every variant above 3, and any negative one, lands here with adapter code 15 and
         // fifthIcon.
         default:
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Callback owner = this.owner;
               boolean changed = $composer.f(owner);
               Object action = $composer.P();
               if (changed || action == ComposerEmpty.Empty) {
                  action = new ActionAdapter(owner, 15);
                  $composer.m0(action);
               }

               SettingsItemKt.SettingsItem((Function0)action, null, false, null, null, null, SwitchIcons.fifthIcon, $composer, 0, 2046);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
      }
   }
}
