/*
 * Stand-in: androidx.activity.ComponentActivity under its minified name (chain ComponentActivity <-
 * cb2 <- HostActivity); j is its lazily made fully-drawn reporter state.
 */
package unnamed;

public abstract class cb2 extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy<ActionQueue> j = kotlin.LazyKt.lazy(() -> new ActionQueue(null));
}
