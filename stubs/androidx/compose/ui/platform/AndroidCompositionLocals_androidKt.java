/* Stand-in: Compose UI's Android composition locals (a LocalConfiguration, b LocalContext,
 * c LocalResources). LocalContext defaults to the composition's host (the activity); the other two
 * are read from it. */
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.StandInComposition;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(() -> {
        StandInComposition composition = StandInComposition.current();
        return composition != null && composition.host instanceof Context ? (Context) composition.host : null;
    });
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a =
            new ProvidableCompositionLocal<>(() -> context().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<android.content.res.Resources> c =
            new ProvidableCompositionLocal<>(() -> context().getResources());

    private AndroidCompositionLocals_androidKt() {
    }

    private static Context context() {
        return (Context) StandInComposition.consume(b);
    }
}
