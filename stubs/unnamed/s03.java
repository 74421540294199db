/*
 * Stand-in: Compose's Composer (ComposerImpl) under its minified name, the base of the composer
 * chain s03 <- Composer <- UiComposer <- ComposerHost <- ComposeContext (the one concrete class).
 * It runs every body it is given (shouldExecute is always true), keeps remembered values in a
 * tree of groups matched by key and position (a replace group by its position only), and emits
 * nothing: node calls only open groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class s03 {
    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    final StandInComposition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private boolean pendingRead;
    private LocalsMap locals;
    private final Group root = new Group(0, null);

    /** One group of the slot tree: its remembered slots and its child groups, in call order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean skip;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    s03(StandInComposition composition) {
        this.composition = composition;
        this.locals = new LocalsMap(null, null, null);
    }

    // ---- passes (driven by StandInComposition) ----

    final void beginPass() {
        frames.clear();
        pendingRead = false;
        top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        frames.add(top);
        syncFields();
    }

    final void endPass() {
        while (frames.size() > 1) {
            endAny();
        }
        trim(top);
        frames.clear();
        top = null;
    }

    final void forgetAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- groups ----

    final void startAny(int key, Object dataKey) {
        startAny(key, dataKey, true);
    }

    /** ahead false (a replace group): only the group at this position is taken when its key matches, else it is replaced. */
    final void startAny(int key, Object dataKey, boolean ahead) {
        pendingRead = false;
        Frame parent = top;
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            if (!ahead && parent.child < children.size() && children.get(parent.child).key != key) {
                forgetGroup(children.remove(parent.child));
            }
            for (int i = parent.child; i < (ahead ? children.size() : Math.min(parent.child + 1, children.size())); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    while (i > parent.child) {
                        forgetGroup(children.remove(parent.child));
                        i--;
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(group, parent.inserting || inserting, hash);
        frames.add(top);
        syncFields();
    }

    final void endAny() {
        pendingRead = false;
        if (frames.size() <= 1) {
            return;
        }
        Frame done = frames.remove(frames.size() - 1);
        if (!done.skip) {
            trim(done);
        }
        top = frames.get(frames.size() - 1);
        syncFields();
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            composition.forget(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            composition.forget(value);
        }
    }

    /** Copies the current state into the public fields of every name in the chain. */
    void syncFields() {
        S = top != null && top.inserting;
        T = top == null ? 0 : top.hash;
    }

    // ---- slots ----

    final Object nextSlot() {
        Frame frame = top;
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            value = e03.a;
            frame.group.slots.add(value);
        }
        frame.slot++;
        pendingRead = true;
        return value;
    }

    final void writeSlot(Object value, boolean observe) {
        Frame frame = top;
        Object old = null;
        if (pendingRead) {
            old = frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        }
        pendingRead = false;
        if (observe && old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    final boolean changedSlot(Object value, boolean identity) {
        Object previous = nextSlot();
        boolean changed = identity ? previous != value : !Objects.equals(previous, value);
        if (changed) {
            writeSlot(value, false);
        }
        pendingRead = false;
        return changed;
    }

    final Object readLocal(Object local) {
        return locals.get(local);
    }

    final LocalsMap swapLocals(LocalsMap next) {
        LocalsMap previous = locals;
        locals = next;
        return previous;
    }

    // ---- minified members the Java files call ----

    /** startRestartGroup */
    public s03 d0(int key) {
        startAny(key, null);
        return this;
    }

    /** endRestartGroup: a scope for the restart block (never invoked: the root content reruns). */
    public RecomposeScopeHandle t() {
        endAny();
        return new RecomposeScopeHandle();
    }

    /** shouldExecute: every body runs. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void V() {
        top.skip = true;
    }

    /** rememberedValue */
    public Object P() {
        return nextSlot();
    }

    /** nextSlot (read for a compare) */
    public Object H() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        writeSlot(value, true);
    }

    /** updateValue */
    public void n0(Object value) {
        writeSlot(value, false);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return readLocal(local);
    }

    /** currentCompositionLocalMap */
    public LocalsMap l() {
        return locals;
    }

    /** currentCompositionLocalMap */
    public LocalsMap z() {
        return locals;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startAny(key, null, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endAny();
    }

    /** endNode */
    public void r() {
        endAny();
    }

    /** endReplaceGroup */
    public void s() {
        endAny();
    }

    /** startReusableNode */
    public void f0() {
        startAny(125, null);
    }

    /** createNode: nothing is drawn, so the node is not built. */
    public void k(Object factory) {
    }

    /** useNode */
    public void p0() {
    }

    /** startDefaults */
    public void X() {
        startAny(-127, null);
    }

    /** endDefaults */
    public void q() {
        endAny();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    /** getInserting */
    public boolean D() {
        return S;
    }

    /** getApplier */
    public Object y() {
        return composition;
    }

    /** remember for a caller without compiled groups: a group keyed by the call site, then the keys, then the value. */
    final Object rememberAt(Object site, Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        startAny(site == null ? 0 : site.getClass().getName().hashCode(), null);
        try {
            boolean changed = false;
            if (keys != null) {
                for (Object key : keys) {
                    changed |= changedSlot(key, false);
                }
            }
            Object value = nextSlot();
            if (changed || value == e03.a) {
                value = calculation.invoke();
                writeSlot(value, true);
            }
            return value;
        } finally {
            endAny();
        }
    }
}
