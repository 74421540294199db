/*
 * Returns the string in textHolder's field b, read between b0 with a fixed key and p(false); the
 * flags argument is only unboxed.
 */
package unnamed;

public final class TextValueComposable implements hc5 {
    public final u6c $textHolder;

    public TextValueComposable(u6c textHolder) {
        this.$textHolder = textHolder;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        ((Number) flagsArg).intValue();
        composer.b0(666084174);
        String text = this.$textHolder.b;
        composer.p(false);
        return text;
    }
}
