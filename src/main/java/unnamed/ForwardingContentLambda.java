/*
 * Restart lambda that reruns px7.a with the stored colors, typography, shapes, text style and
 * content. It recomputes the flags from the value it captured, so each rerun starts from the same
 * bits.
 */
package unnamed;

public final class ForwardingContentLambda implements hc5 {
    public final q62 colors;
    public final x28 typography;
    public final hcb shapes;
    public final ctc textStyle;
    public final nb2 content;
    public final int flags;

    public ForwardingContentLambda(q62 colors, x28 typography, hcb shapes, ctc textStyle, nb2 content, int flags) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        // Sets bit 0 of the captured flags before passing them through rz9.a, so the value given
        // to px7.a always has that bit set.
        int updatedFlags = rz9.a(this.flags | 1);
        px7.a(this.colors, this.typography, this.shapes, this.textStyle, this.content, composer, updatedFlags);
        return rxc.a;
    }
}
