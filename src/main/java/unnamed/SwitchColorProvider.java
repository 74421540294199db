/*
 * Provides the color State for a switch part from checked and enabled. The variant picks which
 * fields of the shared SwitchColors go to SwitchDefaultsKt.d, along with SwitchThemeKt.c of the
 * composer. Variants 0 and the default pass four colors fields. Variants 1 and 2 put Color.h in
 * some slots. Each call opens a group with $composer.b0 and closes it with $composer.p(false)
 * before returning the State.
 */
package unnamed;

public final class SwitchColorProvider implements Function4 {
   public final int variant;
   public final SwitchColors colors;

   public SwitchColorProvider(SwitchColors colors, int variant) {
      this.variant = variant;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object checkedArg, Object enabledArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            boolean checked = (Boolean)checkedArg;
            boolean enabled = (Boolean)enabledArg;
            Composer $composer = (Composer)composerArg;
            int $dirty = (Integer)changedArg;
            $composer.b0(-1224200693);
            // Passes $dirty & 126, which keeps the caller's bits for checked and enabled.
            State state = SwitchDefaultsKt.d(checked, enabled, this.colors.e, this.colors.m, this.colors.t, this.colors.B, SwitchThemeKt.c($composer), $composer, $dirty & 126);
            $composer.p(false);
            return state;
         }
         case 1: {
            boolean checked = (Boolean)checkedArg;
            boolean enabled = (Boolean)enabledArg;
            Composer $composer = (Composer)composerArg;
            int $dirty = (Integer)changedArg;
            $composer.b0(-1173515700);
            // $dirty & 14 | $dirty & 112 equals $dirty & 126, since 14 + 112 = 126. This variant
            // therefore forwards the same caller bits as variant 0 and ORs a fixed constant on
            // top.
            State state = SwitchDefaultsKt.d(checked, enabled, this.colors.f, Color.h, this.colors.u, Color.h, SwitchThemeKt.c($composer), $composer, $dirty & 14 | 199680 | $dirty & 112);
            $composer.p(false);
            return state;
         }
         case 2: {
            boolean checked = (Boolean)checkedArg;
            boolean enabled = (Boolean)enabledArg;
            Composer $composer = (Composer)composerArg;
            int $dirty = (Integer)changedArg;
            $composer.b0(-1122830707);
            // Forwards the same caller bits as variant 1, with a different fixed constant added.
            State state = SwitchDefaultsKt.d(checked, enabled, this.colors.h, this.colors.n, this.colors.v, Color.h, SwitchThemeKt.c($composer), $composer, $dirty & 14 | 196608 | $dirty & 112);
            $composer.p(false);
            return state;
         }
         // Any variant other than 0, 1 and 2 lands here, using the g, o, w and C color fields.
         default: {
            boolean checked = (Boolean)checkedArg;
            boolean enabled = (Boolean)enabledArg;
            Composer $composer = (Composer)composerArg;
            int $dirty = (Integer)changedArg;
            $composer.b0(-1072145714);
            State state = SwitchDefaultsKt.d(checked, enabled, this.colors.g, this.colors.o, this.colors.w, this.colors.C, SwitchThemeKt.c($composer), $composer, $dirty & 126);
            $composer.p(false);
            return state;
         }
      }
   }
}
