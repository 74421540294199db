/*
 * Calls or2.g.e with the composer and 6 when S allows it; S's second argument tests (flags & 0x11)
 * != 16, so flags 16 passes false.
 */
package unnamed;

public final class IconButtonComposable implements ic5 {
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        omc scope = (omc) scopeArg;
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            or2.g.e(composer, 6);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
