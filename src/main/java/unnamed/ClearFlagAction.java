/*
 * Writes false into the held state each time it runs, so repeated calls leave the same result, and
 * returns rxc.a.
 */
package unnamed;

public final class ClearFlagAction implements dc5 {
    public final v68 flag;

    public ClearFlagAction(v68 flag) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return rxc.a;
    }
}
