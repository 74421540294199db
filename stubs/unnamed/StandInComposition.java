/*
 * Stand-in: Compose's Composition and Recomposer in one plain class. compose(content) runs the root
 * content with one composer whose remembered slots live on across passes; a state write marks every
 * composition dirty and posts a pass on the main looper (recomposeIfDirty runs one at once); a pass
 * reruns the whole root content. Remembered effect objects hear when they enter and leave the
 * composition; effects run on the composition's coroutine scope. While a pass runs, current() is
 * that composition, so Kotlin callers without a composer parameter find theirs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StandInComposition {
    /** A remembered value that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final List<StandInComposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES_IN_ROW = 25;
    private static StandInComposition current;
    private static long writes;
    /** Counts state writes; snapshotFlow re-reads its block on each one. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    public final ComposeContext composer;
    public final CoroutineScope scope;
    public final Object host;
    private Object content;
    private boolean dirty;
    private boolean composing;
    private boolean disposed;
    private boolean posted;
    private int passesInRow;
    private final List<Observer> entering = new ArrayList<>();
    private final List<Observer> leaving = new ArrayList<>();

    public StandInComposition(CoroutineScope scope, Object host) {
        this.scope = scope;
        this.host = host;
        this.composer = new ComposeContext(this);
    }

    /** Runs content (a dc5/Function0, or an hc5/Function2 taking the composer and changed flags) in a new composition. */
    public static StandInComposition compose(Object content) {
        StandInComposition composition = new StandInComposition(CoroutineScopeKt.MainScope(), null);
        composition.setContent(content);
        return composition;
    }

    public static StandInComposition current() {
        return current;
    }

    /** The composer of the pass now running, or null outside a composition. */
    public static ComposeContext currentComposer() {
        return current == null ? null : current.composer;
    }

    /** Compose's key(dataKey) { content }: a group matched by its data key, so slots remembered under
     *  one key (a back-stack entry) never reach another key's content. */
    public static void keyed(Object dataKey, Runnable content) {
        ComposeContext composer = currentComposer();
        composer.startAny(-1, dataKey);
        try {
            content.run();
        } finally {
            composer.endAny();
        }
    }

    /** The host (the activity) of the composition now composing, or null. */
    public static Object currentHost() {
        return current == null ? null : current.host;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the root content again. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        dirty = false;
        StandInScreen.clear();
        StandInComposition previous = current;
        current = this;
        composing = true;
        composer.beginPass();
        try {
            run(content);
        } finally {
            composer.endPass();
            composing = false;
            current = previous;
        }
        dispatch();
        if (dirty && ++passesInRow < MAX_PASSES_IN_ROW) {
            post();
        } else {
            passesInRow = 0;
        }
    }

    private void run(Object content) {
        if (content instanceof hc5) {
            ((hc5) content).e(composer, 1);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        }
    }

    /** Recomposes when a state write asked for it; true when a pass ran. */
    public boolean recomposeIfDirty() {
        posted = false;
        if (!dirty || disposed) {
            return false;
        }
        recompose();
        return true;
    }

    /** Recomposes every composition now (after a press or a typed value). */
    public static void recomposeAll() {
        for (StandInComposition composition : ACTIVE) {
            composition.recompose();
        }
    }

    /** Called by every state write that changes a value. */
    public static void stateWritten() {
        synchronized (StandInComposition.class) {
            writes++;
            WRITES.setValue(writes);
        }
        for (StandInComposition composition : ACTIVE) {
            composition.dirty = true;
            if (!composition.composing) {
                composition.post();
            }
        }
    }

    private void post() {
        if (posted) {
            return;
        }
        try {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return;
            }
            posted = true;
            new Handler(main).post(this::recomposeIfDirty);
        } catch (RuntimeException noLooper) {
            posted = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll();
        dispatch();
        disposed = true;
        ACTIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    void remember(Object value) {
        if (value instanceof Observer) {
            if (!leaving.remove(value)) {
                entering.add((Observer) value);
            }
        }
    }

    void forget(Object value) {
        if (value instanceof Observer) {
            if (!entering.remove(value)) {
                leaving.add((Observer) value);
            }
        }
    }

    private void dispatch() {
        List<Observer> gone = new ArrayList<>(leaving);
        leaving.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<Observer> come = new ArrayList<>(entering);
        entering.clear();
        for (Observer observer : come) {
            observer.onRemembered();
        }
    }

    // ---- helpers for callers without a composer (the Kotlin-facing functions) ----

    /**
     * remember at a call site: the site's class keys a group of its own, so values stay with their
     * call site when calls above it come and go; keys that change compute the value again.
     */
    public static Object remember(Object site, Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        ComposeContext composer = currentComposer();
        if (composer == null) {
            return calculation.invoke();
        }
        return composer.rememberAt(site, keys, calculation);
    }

    /** remember in the given composer's slots (a composer-passing caller). */
    public static Object rememberIn(s03 composer, Object site, Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        if (composer == null) {
            return remember(site, keys, calculation);
        }
        return composer.rememberAt(site, keys, calculation);
    }

    /** The current value of a composition local (its default outside a composition). */
    public static Object consume(Object local) {
        ComposeContext composer = currentComposer();
        return composer == null ? new LocalsMap(null, null, null).get(local) : composer.readLocal(local);
    }

    /** Runs content with the given locals provided; values alternate local, value. */
    public static void provide(s03 composer, Object[] localsAndValues, Runnable content) {
        if (composer == null) {
            content.run();
            return;
        }
        LocalsMap next = composer.l();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            next = next.with(localsAndValues[i], localsAndValues[i + 1]);
        }
        LocalsMap previous = composer.swapLocals(next);
        try {
            content.run();
        } finally {
            composer.swapLocals(previous);
        }
    }
}
