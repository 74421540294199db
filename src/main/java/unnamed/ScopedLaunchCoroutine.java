/*
 * Suspend lambda that, once started with a scope, launches two sibling coroutines in it and
 * returns without waiting for them. One is uc3, which gets source and sourceState; the other is
 * wc3, which gets source and textState.
 */
package unnamed;

public final class ScopedLaunchCoroutine extends nzb implements hc5 {
    public Object receiver;
    public final zi9 source;
    public final u7c sourceState;
    public final obc textState;

    public ScopedLaunchCoroutine(zi9 source, u7c sourceState, obc textState, k93 continuation) {
        super(2, continuation);
        this.source = source;
        this.sourceState = sourceState;
        this.textState = textState;
    }

    /**
     * Makes a new instance bound to the given receiver, so each start has its own copy of the
     * captured values.
     */
    @Override
    public final k93 b(k93 continuation, Object obj) {
        ScopedLaunchCoroutine scopedLaunchCoroutine = new ScopedLaunchCoroutine(this.source, this.sourceState, this.textState, continuation);
        scopedLaunchCoroutine.receiver = obj;
        return scopedLaunchCoroutine;
    }

    /**
     * Creates a fresh bound instance and runs its body at once with the unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        re3 scope = (re3) obj;
        ScopedLaunchCoroutine coroutine = (ScopedLaunchCoroutine) b((k93) obj2, scope);
        kotlin.Unit unit = rxc.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        oca.a(obj);
        re3 scope = (re3) this.receiver;
        // Both launches go to the same scope, so they run concurrently and are cancelled together
        // with it.
        tf1.c(scope, null, 4, new uc3(this.source, this.sourceState, null), 1);
        tf1.c(scope, null, 4, new wc3(this.source, this.textState, null), 1);
        return rxc.a;
    }
}
