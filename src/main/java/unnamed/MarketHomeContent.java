/*
 * Composable content that builds the market home frame. It derives two active flags from the
 * animated progress values and four live-data slots, then blurs and brushes a root layout node
 * based on them. It works out from settings, route and history whether the bottom bar shows, and
 * passes a NavFrameContent lambda holding most captured values to MainNavHelper.renderBottomBar. The
 * ProgressBrush and HistoryActionHandler objects are kept between calls through P and m0, and
 * rebuilt only on the conditions traced below.
 */
package unnamed;

import android.app.Activity;

import com.dalretec.lingmarket.ui.components.BlurModifier;

public final class MarketHomeContent implements Function2 {
    public final FloatAnimatable firstProgress;
    public final FloatAnimatable secondProgress;
    public final Brush brush;
    public final MutableLiveData firstSlot;
    public final MutableLiveData secondSlot;
    public final MutableLiveData thirdSlot;
    public final MutableLiveData fourthSlot;
    public final String route;
    public final boolean showBanner;
    public final boolean skipAnimation;
    public final History historyState;
    public final Activity activity;
    public final MutableLiveData refreshState;
    public final Callbacks callbacks;
    public final DataSource dataSource;
    public final boolean hasPermission;
    public final boolean enableBack;
    public final MutableLiveData pageIndex;
    public final State listState;
    public final State detailState;
    public final String title;
    public final CoroutineScope3 cache;
    public final ScopeHolder scope;

    public MarketHomeContent(FloatAnimatable firstProgress, FloatAnimatable secondProgress, Brush brush, MutableLiveData firstSlot, MutableLiveData secondSlot, MutableLiveData thirdSlot, MutableLiveData fourthSlot, String route, boolean showBanner, boolean skipAnimation, History historyState, Activity activity,
            MutableLiveData refreshState, Callbacks callbacks, DataSource dataSource, boolean hasPermission, boolean enableBack, MutableLiveData pageIndex, State listState, State detailState, String title, CoroutineScope3 cache, ScopeHolder scope) {
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.brush = brush;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.route = route;
        this.showBanner = showBanner;
        this.skipAnimation = skipAnimation;
        this.historyState = historyState;
        this.activity = activity;
        this.refreshState = refreshState;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
        this.hasPermission = hasPermission;
        this.enableBack = enableBack;
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.detailState = detailState;
        this.title = title;
        this.cache = cache;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer s = (Composer) o;
        int changed = (Integer) o1;
        if (s.S(changed & 1, (changed & 3) != 2)) {
            float firstValue = ((Number) firstProgress.d()).floatValue();
            MutableLiveData firstSlot = this.firstSlot;
            MutableLiveData secondSlot = this.secondSlot;
            // firstActive is 1 when the first progress exceeds 0.02 or either of the first two
            // slot checks is true; at 0.01 with both checks false it is 0.
            int firstActive = !(firstValue > 0.02F) && !MainNavHelper.isStateSet(firstSlot) && !MainNavHelper.isStateEnabled(secondSlot) ? 0 : 1;
            FloatAnimatable secondProgress = this.secondProgress;
            float secondValue = ((Number) secondProgress.d()).floatValue();
            MutableLiveData thirdSlot = this.thirdSlot;
            MutableLiveData fourthSlot = this.fourthSlot;
            // Same rule for the second progress, using the third and fourth slots.
            int secondActive = !(secondValue > 0.02F) && !MainNavHelper.isStateVisible(thirdSlot) && !MainNavHelper.isStateLoading(fourthSlot) ? 0 : 1;
            UiModifier base = androidx.compose.foundation.layout.g.c(ModifierCompanion.a, 1.0F);
            // The | operator runs both c calls every time, where || would skip the second once the
            // first returned true.
            boolean changedProgress = s.c(firstValue) | s.c(secondValue);
            Object brushValue = s.P();
            ComposerKey emptyKey = ComposerConstants.a;
            // A new ProgressBrush is created and passed to m0 when either c result is true or P
            // returned ComposerConstants.a; otherwise the stored one is reused.
            if (changedProgress || brushValue == emptyKey) {
                brushValue = new ProgressBrush(firstValue, secondValue);
                s.m0(brushValue);
            }
            UiModifier brushed = androidx.compose.ui.graphics.a.a(base, (Function1) brushValue);
            // RangeUtils.c gets bounds 0 and 1 on the summed progress, and the result is scaled by
            // 32, so a sum of 0.25 gives a radius of 8.
            float radius = RangeUtils.c(firstValue + secondValue, 0.0F, 1.0F) * 32.0F;
            Brush brush = this.brush;
            // The blur is switched on only when at least one active flag is set and brush.b is
            // true.
            UiModifier withBrush = BlurModifier.blur(brushed, radius, (firstActive != 0 || secondActive != 0) && brush.b, s, 0, 12);
            AlignmentValue alignmentValue = Alignment.a;
            boolean showBar = false;
            MeasurePolicy measurePolicy = id1.d(alignmentValue, false);
            long snapshot = s.T;
            // The high and low 32 bits of T are XORed into the hash; for example
            // 0x0000000500000003 gives 6.
            int compositeKeyHash = (int) (snapshot ^ snapshot >>> 32);
            LocalMap localMap = s.l();
            UiModifier materialized = c03.c(s, withBrush);
            wz2.b.getClass();
            NodeFactory factory = vz2.b;
            s.f0();
            if (s.S) {
                s.k(factory);
            } else {
                s.p0();
            }
            czc.a(s, vz2.f, measurePolicy);
            czc.a(s, vz2.e, localMap);
            SetHashFunction setCompositeKeyHash = vz2.g;
            if (s.S || !Intrinsics.b(s.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, s, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(s, vz2.d, materialized);
            Settings settings = (Settings) this.refreshState.getValue();
            boolean enabled;
            // With no Settings stored, the flag defaults to true unless DebugUtils.a() returns
            // true.
            if (settings != null) {
                enabled = settings.enableSwipeBack;
            } else if (!DebugUtils.a()) {
                enabled = true;
            } else {
                enabled = false;
            }
            String route = this.route;
            boolean isOnboarding = MainNavHelper.normalizeRoute(route).equals("onboarding");
            int gate;
            // The gate opens only when the flag is on, showBanner is set, none of the four slot
            // checks hold and the normalized route is not onboarding.
            if (enabled && this.showBanner && !MainNavHelper.isStateSet(firstSlot) && !MainNavHelper.isStateEnabled(secondSlot) && !MainNavHelper.isStateVisible(thirdSlot) && !MainNavHelper.isStateLoading(fourthSlot) && !isOnboarding) {
                gate = 1;
            } else {
                gate = 0;
            }
            boolean skip = this.skipAnimation;
            boolean animated = gate != 0 && !skip;
            History history = this.historyState;
            HistoryEntry entry = history.k();
            EntryInfo info;
            String path;
            String routeValue;
            // routeValue stays null when the entry, its info or the path of that info is missing.
            if (entry != null && (info = entry.e) != null && (path = info.j) != null) {
                routeValue = MainNavHelper.normalizeRoute(path);
            } else {
                routeValue = null;
            }
            // The bar shows only when the gate is open and either skipAnimation is set or the
            // current history entry has no resolvable route. With the gate open, skip false and a
            // route present, showBar stays false while animated is true.
            if (gate != 0 && (skip || routeValue == null)) {
                showBar = true;
            }
            boolean changedHistory = s.h(history);
            Activity activity = this.activity;
            // Again | keeps both h calls running on every pass; the handler is rebuilt when either
            // returns true or P yields ComposerConstants.a.
            boolean changedActivity = changedHistory | s.h(activity);
            Object callback = s.P();
            if (changedActivity || callback == emptyKey) {
                callback = new HistoryActionHandler(history, this.callbacks, activity);
                s.m0(callback);
            }
            // NavFrameContent is wrapped by ComposableLambdas.c under the fixed key 1136823119 and
            // receives the slots in the order first, second, fourth, third.
            MainNavHelper.renderBottomBar(showBar, (Function0) callback,
                    ComposableLambdas.c(1136823119, new NavFrameContent(dataSource, this.hasPermission, route, history, animated, enableBack, pageIndex, listState, this.detailState, brush, title, cache, secondProgress, this.scope, firstSlot, secondSlot, fourthSlot, thirdSlot),
                    s), s, 384);
            s.p(true);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
