/*
 * Stand-in: Compose's EffectsKt under its minified name: a/b DisposableEffect (one or two keys),
 * d/e/g LaunchedEffect (one key, two keys, a key array), i the remembered coroutine scope
 * (rememberCoroutineScope). Each effect is a remembered object in the composer's slots.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.StandInEffects;

public final class kf4 {
    private kf4() {
    }

    /** A DisposableEffect whose effect is an fc5 taking the DisposeScope and returning its result. */
    static final class Disposable implements StandInComposition.Observer {
        private final fc5 effect;
        private Object result;

        Disposable(fc5 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.h(new DisposeScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof dc5) {
                ((dc5) done).a();
            }
        }
    }

    private static void disposable(s03 composer, Object[] keys, fc5 effect) {
        composer.rememberAt(effect, keys, () -> new Disposable(effect));
    }

    public static void a(Object key, fc5 effect, s03 composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    public static void b(Object key1, Object key2, fc5 effect, s03 composer) {
        disposable(composer, new Object[]{key1, key2}, effect);
    }

    public static void d(s03 composer, hc5 block, Object key) {
        StandInEffects.launch(composer, new Object[]{key}, block);
    }

    public static void e(Object key1, Object key2, hc5 block, s03 composer) {
        StandInEffects.launch(composer, new Object[]{key1, key2}, block);
    }

    public static void g(Object[] keys, hc5 block, s03 composer) {
        StandInEffects.launch(composer, keys, block);
    }

    /** The composition's coroutine scope for rememberCoroutineScope; the caller remembers it. */
    public static Object i(s03 composer) {
        return StandInEffects.scope(composer);
    }
}
