/*
 * Stand-in: lifecycle-compose's LocalLifecycleOwner under its minified name; unless provided, the
 * Kotlin LocalLifecycleOwner's owner seen as the minified type.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class vp7 {
    public static final ProvidableCompositionLocal<mv6> a = new ProvidableCompositionLocal<>(() -> {
        LifecycleOwner owner = (LifecycleOwner) StandInComposition.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return owner instanceof mv6 ? (mv6) owner : owner::getLifecycle;
    });

    private vp7() {
    }
}
