/* Stand-in: Compose's EffectsKt under the readable holder name Effects (see kf4). */
package unnamed;

import androidx.compose.runtime.StandInEffects;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(s03 composer, hc5 block, Object key) {
        kf4.d(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, hc5 block, s03 composer) {
        kf4.e(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) */
    public static void launched(s03 composer, hc5 block, Object key) {
        kf4.d(composer, block, key);
    }

    /** LaunchedEffect(vararg keys) */
    public static void launchedEffectKeys(Object[] keys, hc5 block, s03 composer) {
        kf4.g(keys, block, composer);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, fc5 effect, s03 composer) {
        kf4.a(key, effect, composer);
    }

    /** The remembered coroutine scope (rememberCoroutineScope) */
    public static Object rememberScope(s03 composer) {
        return StandInEffects.scope(composer);
    }

    public static Object rememberCoroutineScope(s03 composer) {
        return StandInEffects.scope(composer);
    }
}
