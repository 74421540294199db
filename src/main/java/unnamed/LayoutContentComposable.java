/*
 * Forwards the stored content and modifier to cu4.a with the composer, passing rz9.a(1) in place
 * of the received flags; the constructor's int argument is not stored.
 */
package unnamed;

public final class LayoutContentComposable implements hc5 {
    public final fc5 $content;
    public final p18 $modifier;

    public LayoutContentComposable(int i, fc5 content, p18 modifier) {
        this.$content = content;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        ((Integer) flagsArg).getClass();
        cu4.a(rz9.a(1), composer, this.$content, this.$modifier);
        return rxc.a;
    }
}
