/*
 * Calls e50.b with an onClick built from stateHolder, a modifier from g.d(m18.a, 1.0f), colours
 * from zf1.k and vo2.d as content, when S allows it; otherwise V runs.
 */
package unnamed;

public final class ActionButtonComposable implements ic5 {
    public final du6 $stateHolder;

    public ActionButtonComposable(du6 stateHolder) {
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        omc scope = (omc) scopeArg;
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            du6 stateHolder = this.$stateHolder;
            // The wt6 lambda is rebuilt when h reports stateHolder changed or when P returns the
            // e03.a marker, then stored with m0, so it always captures the current holder.
            boolean changed = composer.h(stateHolder);
            Object onClick = composer.P();
            if (changed || onClick == e03.a) {
                onClick = new wt6(stateHolder);
                composer.m0(onClick);
            }
            e50.b((dc5) onClick, androidx.compose.foundation.layout.g.d(m18.a, 1.0f), false, null, zf1.k(composer), null, null, vo2.d, composer, 48, 1980);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
