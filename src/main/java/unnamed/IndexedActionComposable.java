/*
 * Calls content.d with key as its first argument and 0 as its flags when S allows it, given the
 * low flag bit and whether (flags & 3) differs from 2; otherwise V is called.
 */
package unnamed;

public final class IndexedActionComposable implements hc5 {
    public final ic5 $content;
    public final Object $key;

    public IndexedActionComposable(ic5 content, Object key) {
        this.$content = content;
        this.$key = key;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            this.$content.d(this.$key, composer, 0);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
