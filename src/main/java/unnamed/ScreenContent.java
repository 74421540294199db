/*
 * Captures the arguments of one o45.a call so the composer can run it again later. e re-invokes
 * o45.a with the same modifier, arrangements, alignment, limits and content, passing the incoming
 * composer.
 */
package unnamed;

public final class ScreenContent implements hc5 {
    public final /* synthetic */ p18 modifier;
    public final /* synthetic */ gp0 arrangement;
    public final /* synthetic */ np0 crossArrangement;
    public final /* synthetic */ q81 alignment;
    public final /* synthetic */ int itemLimit;
    public final /* synthetic */ int lineLimit;
    public final /* synthetic */ nb2 content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ScreenContent(p18 modifier, gp0 arrangement, np0 crossArrangement, q81 alignment, int itemLimit, int lineLimit, nb2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.alignment = alignment;
        this.itemLimit = itemLimit;
        this.lineLimit = lineLimit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.hc5
    public final Object e(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws if it is null; its value is unused.
        s03 composer = (s03) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set and pass through rz9.a; defaults is forwarded
        // unchanged.
        o45.a(this.modifier, this.arrangement, this.crossArrangement, this.alignment, this.itemLimit, this.lineLimit, this.content, composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}
