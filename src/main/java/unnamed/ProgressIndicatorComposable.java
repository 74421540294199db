/*
 * Passes the text fetched by mtb.a to lec.b with null or zero for every other argument; when S
 * returns false, V runs instead and nothing is passed.
 */
package unnamed;

public final class ProgressIndicatorComposable implements hc5 {
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            lec.b(mtb.a(2131755960, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
