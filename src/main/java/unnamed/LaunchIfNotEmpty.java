/*
 * Click action that launches an ag7 coroutine in the given scope with scale, value and onResult,
 * but only when MainNavHelper.isStateEnabled reports false for value. Otherwise it does nothing.
 */
package unnamed;

public final class LaunchIfNotEmpty implements dc5 {
    public final re3 scope;
    public final v68 value;
    public final aw scale;
    public final v68 onResult;

    public LaunchIfNotEmpty(re3 scope, v68 value, aw scale, v68 onResult) {
        this.scope = scope;
        this.value = value;
        this.scale = scale;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        v68 value = this.value;
        if (!MainNavHelper.isStateEnabled(value)) {
            tf1.c(this.scope, null, 0, new ag7(this.scale, value, this.onResult, null), 3);
        }
        return rxc.a;
    }
}
