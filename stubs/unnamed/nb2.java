/*
 * Stand-in: Compose's ComposableLambdaImpl under its minified name: a composable lambda (key, tracked,
 * block). Invoking it opens a group under its key and runs the block with the same arguments. Base of
 * the chain nb2 <- ComposableLambda <- ComposableLambdas <- ComposableContent <- ComposableBlock <-
 * ComposableLambdaRef <- KeyedLambda.
 */
package unnamed;

public class nb2 implements hc5, Action2, BinaryBlock, BinaryLambda, Callback2, Function2, Lambda2,
        ic5, Action3, Callback3, ComposableFunction3, Function3, Lambda3, TernaryBlock, TriFunction,
        jc5, Function4, ItemContentFunction, ContentSlot {
    final int key;
    Object block;

    /**
     * The tracked flag is dropped here; Compose's ComposableLambdaImpl keeps it to record reads
     * and invalidate scopes.
     */
    public nb2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        s03 composer = null;
        for (Object arg : args) {
            if (arg instanceof s03) {
                composer = (s03) arg;
            }
        }
        if (composer != null) {
            // A plain group opens here, where Compose starts a restart group and adds its own
            // changed bits, so this stub never schedules recomposition.
            composer.startAny(key, null);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                composer.endAny();
            }
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object p0, Object composer, Object changed) {
        return run(p0, composer, changed);
    }

    @Override
    public Object q(Object p0, Object p1, Object composer, Object changed) {
        return run(p0, p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return run(p0, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return run(p0, p1, composer, changed);
    }
}
