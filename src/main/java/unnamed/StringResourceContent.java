/*
 * Passes the text fetched by mtb.a to pn0.c with null or zero for every other argument; when S
 * returns false, V runs instead and nothing is passed.
 */
package unnamed;

public final class StringResourceContent implements hc5 {
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            pn0.c(mtb.a(2131756083, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
