/*
 * Stand-in: kotlin.coroutines.CoroutineContext under its minified name (A fold, F minusKey, q plus,
 * t get); it is the real one, and of() shows a real context under this name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ae3 extends CoroutineContextType {
    Object A(hc5 operation, Object initial);

    ae3 F(zd3 key);

    ae3 q(ae3 context);

    yd3 t(zd3 key);

    static ae3 of(CoroutineContext context) {
        return context instanceof ae3 ? (ae3) context : new View(context);
    }

    /** A real context seen under the minified name; every call goes to it. */
    final class View implements ae3 {
        private final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object A(hc5 operation, Object initial) {
            return real.fold(initial, operation);
        }

        @Override
        public ae3 F(zd3 key) {
            return of(real.minusKey(key));
        }

        @Override
        public ae3 q(ae3 context) {
            return of(real.plus(context));
        }

        @Override
        public yd3 t(zd3 key) {
            return (yd3) real.get(key);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
