/*
 * Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name; it is the real one,
 * its Kotlin members handed to the minified ones (getKey is a zd3).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yd3 extends ae3, CoroutineContext.Element {
    @Override
    zd3 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof zd3 ? (E) t((zd3) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation;
        return (R) A(op::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return q(ae3.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof zd3 ? F((zd3) key) : this;
    }
}
