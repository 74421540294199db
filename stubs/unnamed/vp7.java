/*
 * Stand-in: lifecycle-compose's LocalLifecycleOwner under its minified name; unless provided, the
 * Kotlin LocalLifecycleOwner's owner seen as the minified type (one view per owner, so it stays
 * equal across passes).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class vp7 {
    private static final Map<LifecycleOwner, mv6> VIEWS = new WeakHashMap<>();

    public static final ProvidableCompositionLocal<mv6> a = new ProvidableCompositionLocal<>(() -> {
        LifecycleOwner owner = (LifecycleOwner) StandInComposition.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        if (owner instanceof mv6) {
            return (mv6) owner;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(owner, key -> {
                WeakReference<LifecycleOwner> ref = new WeakReference<>(key);
                return () -> ref.get().getLifecycle();
            });
        }
    });

    private vp7() {
    }
}
