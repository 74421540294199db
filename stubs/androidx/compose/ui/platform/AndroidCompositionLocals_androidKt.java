/* Stand-in: Compose UI's Android composition locals (a LocalConfiguration, b LocalContext,
 * c LocalResources). LocalContext defaults to the composition's host (the activity); the other two
 * are read from it. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import unnamed.StandInComposition;
import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey<Context> b = new LocalKey<>(() -> {
        StandInComposition composition = StandInComposition.current();
        return composition != null && composition.host instanceof Context ? (Context) composition.host : null;
    });
    public static final LocalKey<Configuration> a = new LocalKey<>(() -> context().getResources().getConfiguration());
    public static final LocalKey<Resources> c = new LocalKey<>(() -> context().getResources());

    private AndroidCompositionLocals_androidKt() {
    }

    private static Context context() {
        return (Context) StandInComposition.consume(b);
    }
}
