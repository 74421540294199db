/*
 * Restart lambda that reruns sx5.b with the stored state, enabled flag, callback and modifier,
 * passing rz9.a(1) as flags and returning rxc.a.
 */
package unnamed;

public final class ToggleContentLambda implements hc5 {
    public final nw5 state;
    public final boolean enabled;
    public final dc5 onClick;
    public final p18 modifier;

    public ToggleContentLambda(nw5 state, boolean enabled, dc5 onClick, p18 modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        int updatedFlags = rz9.a(1);
        sx5.b(this.state, this.enabled, this.onClick, this.modifier, composer, updatedFlags);
        return rxc.a;
    }
}
