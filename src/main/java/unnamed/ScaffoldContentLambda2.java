/*
 * Recomposition callback that calls o45.b again with the captured modifier, arrangement, alignment
 * and content, using the composer passed as the first argument.
 */
package unnamed;

public final class ScaffoldContentLambda2 implements hc5 {
    public final p18 modifier;
    public final gp0 arrangement;
    public final np0 alignment;
    public final nb2 content;
    public final int changedFlags;

    public ScaffoldContentLambda2(p18 modifier, gp0 arrangement, np0 alignment, nb2 content, int changedFlags) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        nb2 content = this.content;
        int changedFlags = this.changedFlags;
        // The captured flags reach rz9.a with bit 1 ORed in. The unboxed second argument is not
        // used, but a null there still throws.
        o45.b(this.modifier, this.arrangement, this.alignment, content, (s03) obj, rz9.a(changedFlags | 1));
        return rxc.a;
    }
}
