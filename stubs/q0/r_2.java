// Stand-in for androidx.compose.runtime.ComposerImpl (headless Compose stand-in: groups by key and place, slots, nodes, locals).
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composes a content lambda headlessly into a tree of keyed groups, each holding a slot list and
 * an optional ui.Node. It reuses old children by key, forgets unmatched groups and surplus slots,
 * and queues remembered values and side effects for applyChanges(). Unlike Compose's ComposerImpl,
 * it has no invalidation or partial recomposition: every pass runs from the root, and bodies are
 * never skipped.
 */
public class r_2 extends app.compose.runtime.UiComposer {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface Remembered {
        /**
         * This stub declares only onRemembered and onForgotten, while Compose's RememberObserver
         * also has onAbandoned, so a value that is never remembered gets no callback here.
         */
        void onRemembered();

        void onForgotten();
    }

    /** The composer whose pass is running (locals read without a composer argument use it). */
    public static r_2 current;

    static final class Group {
        final Object key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        ui.Node node;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        Frame parent;
        List<Group> old;
        boolean[] used;
        int nextOld;
        final ArrayList<Group> kids = new ArrayList<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        int lastSlot = -1;
        boolean pendingRead;
        boolean inserting;
        long hash;
        p1_2 locals;
        Frame nodeFrame;
        ArrayList<ui.Node> nodes;
        String saveKey;
    }

    private final Group root = new Group(0);
    private final ui.Node rootNode;
    private final p1_2 baseLocals;
    private Frame top;
    private final ArrayList<Remembered> remembering = new ArrayList<>();
    private final ArrayList<Remembered> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** Values of rememberSaveable and the saveable state holder, by key, for the life of the host. */
    public final Map<String, Object> saved;

    public r_2(ui.Node rootNode, p1_2 baseLocals, Map<String, Object> saved) {
        this.rootNode = rootNode;
        this.baseLocals = baseLocals == null ? p1_2.EMPTY : baseLocals;
        this.saved = saved;
    }

    /** Runs one pass of content (a composable lambda taking the composer and the changed flags) from the root, and applies it. */
    public void compose(Object content) {
        composeOnly(content);
        applyChanges();
    }

    /** One pass from the root; what it remembered and forgot is dispatched by applyChanges(). */
    public void composeOnly(Object content) {
        r_2 previous = current;
        current = this;
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.children);
        f.used = new boolean[f.old.size()];
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.locals = baseLocals;
        f.nodeFrame = f;
        f.nodes = new ArrayList<>();
        f.saveKey = "";
        root.node = rootNode;
        top = f;
        sync();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(0));
            }
            while (top != f) {
                endGroupInternal();
            }
            finishFrame(f);
        } finally {
            top = null;
            current = previous;
        }
    }

    /** Forgets everything this composition remembered (the host goes away). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        applyChanges();
    }

    /** Tells remembered values that they entered or left, then runs the side effects of the pass. */
    public void applyChanges() {
        ArrayList<Remembered> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<Remembered> added = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered r : added) {
            r.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs block after the current pass has been applied (SideEffect). */
    public void sideEffect(Runnable block) {
        sideEffects.add(block);
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        long hash = top == null ? 0 : top.hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- groups ----

    void startGroupInternal(Object key) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            int n = p.old.size();
            for (int i = p.nextOld; i < n && g == null; i++) {
                if (!p.used[i] && Objects.equals(p.old.get(i).key, key)) {
                    g = p.old.get(i);
                    p.used[i] = true;
                    p.nextOld = i + 1;
                }
            }
            for (int i = 0; i < p.nextOld && i < n && g == null; i++) {
                if (!p.used[i] && Objects.equals(p.old.get(i).key, key)) {
                    g = p.old.get(i);
                    p.used[i] = true;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key);
            f.inserting = true;
            f.old = new ArrayList<>();
        } else {
            f.old = new ArrayList<>(g.children);
        }
        f.group = g;
        f.parent = p;
        f.used = new boolean[f.old.size()];
        f.locals = p.locals;
        f.nodeFrame = p.nodeFrame;
        Integer seen = p.seen.get(key);
        int occurrence = seen == null ? 0 : seen;
        p.seen.put(key, occurrence + 1);
        long hash = Long.rotateLeft(p.hash, 3) ^ (key == null ? 0 : key.hashCode());
        f.hash = occurrence == 0 ? hash : hash * 31 + occurrence;
        f.saveKey = p.saveKey;
        top = f;
        sync();
    }

    void endGroupInternal() {
        Frame f = top;
        if (f.parent == null) {
            throw new IllegalStateException("group end without a start");
        }
        finishFrame(f);
        top = f.parent;
        top.kids.add(f.group);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.children.clear();
        g.children.addAll(f.kids);
        if (f.nodes != null && g.node != null) {
            g.node.setChildren(f.nodes);
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            forgetting.add((Remembered) value);
        }
    }

    // ---- slots ----

    private Object readSlot() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            slots.add(n_2.a);
            value = n_2.a;
        }
        f.lastSlot = f.slot;
        f.slot++;
        return value;
    }

    /** rememberedValue. */
    public Object O() {
        Object value = readSlot();
        top.pendingRead = true;
        return value;
    }

    /** updateRememberedValue. */
    public void j0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.pendingRead) {
            index = f.lastSlot;
        } else {
            index = f.slot;
            if (index >= slots.size()) {
                slots.add(n_2.a);
            }
            f.slot++;
        }
        f.pendingRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                remembering.add((Remembered) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = readSlot();
        top.group.slots.set(top.lastSlot, value);
        top.pendingRead = false;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed. */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean f(float value) {
        return changedSlot(value, false);
    }

    // ---- group calls under their minified names ----

    /** startReplaceGroup. */
    public void Z(int key) {
        startGroupInternal(key);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroupInternal();
    }

    /** end(isNode): closes a group or a node. */
    public void p(boolean isNode) {
        // isNode is ignored, so a node group and a plain group close the same way, while Compose's
        // end(isNode) uses the flag to finish node bookkeeping.
        endGroupInternal();
    }

    /** startRestartGroup. */
    public void a0(int key) {
        startGroupInternal(key);
    }

    /** endRestartGroup: the whole content recomposes from the root, so the scope's block is kept only. */
    public u1_2 t() {
        // This always returns a new scope, while Compose returns null when the group read no state
        // that could invalidate it.
        endGroupInternal();
        return new u1_2();
    }

    /** startMovableGroup with a data key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(dataKey == null ? (Object) key : new java.util.AbstractMap.SimpleImmutableEntry<>(key, dataKey));
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void U() {
        Frame f = top;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.kids.add(f.old.get(i));
            }
        }
        f.slot = f.group.slots.size();
        f.pendingRead = false;
    }

    /** shouldExecute: bodies always run. */
    public boolean R(int parametersChanged, boolean flags) {
        // Compose can return false here to let a body whose parameters did not change be skipped.
        // This stub never skips.
        return true;
    }

    /** inserting. */
    public boolean C() {
        return top != null && top.inserting;
    }

    /** startDefaults. */
    public void W() {
        startGroupInternal(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean A() {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void c0() {
        startGroupInternal(125);
        top.nodeFrame = top;
        top.nodes = new ArrayList<>();
    }

    /** createNode. */
    public void k(Object factory) {
        ui.Node node = (ui.Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        top.group.node = node;
        top.parent.nodeFrame.nodes.add(node);
    }

    /** useNode. */
    public void m0() {
        ui.Node node = top.group.node;
        if (node == null) {
            node = new ui.Node();
            top.group.node = node;
        }
        top.parent.nodeFrame.nodes.add(node);
    }

    /** endNode. */
    public void r() {
        endGroupInternal();
    }

    /** The node of the innermost open node group. */
    public ui.Node currentNode() {
        return top.nodeFrame.group.node;
    }

    /** apply: runs a node setter with the current node and a value. */
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- locals ----

    /** currentCompositionLocalMap. */
    public p1_2 l() {
        return top.locals;
    }

    public p1_2 y() {
        return top.locals;
    }

    /** consume. */
    public Object j(Object local) {
        return top.locals.read(local);
    }

    /** Opens a group whose content sees the provided values (results of provides). */
    public void startProviders(Object... provided) {
        startGroupInternal(201);
        top.locals = top.locals.plus(provided);
    }

    public void endProviders() {
        endGroupInternal();
    }

    /** Key under which rememberSaveable keeps a value made at this place. */
    public String saveableKey() {
        return top.saveKey + ":" + Long.toString(top.hash, 36) + "#" + top.slot;
    }

    /** Whether the current place is inside a SaveableStateProvider. */
    public boolean inSaveableScope() {
        return !top.saveKey.isEmpty();
    }

    /** Opens a group whose saveable keys start with prefix (SaveableStateProvider). */
    public void startSaveableScope(int key, String prefix) {
        startGroupInternal(key);
        top.saveKey = prefix;
        top.hash = prefix.hashCode();
        sync();
    }

    // ---- real member names ----

    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean changedBoolean(boolean value) { return g(value); }
    @Override public boolean changedInt(int value) { return d(value); }
    @Override public Object rememberedValue() { return O(); }
    @Override public void updateRememberedValue(Object value) { j0(value); }
    @Override public void startReplaceGroup(int key) { Z(key); }
    @Override public void startReplaceableGroup(int key) { Z(key); }
    @Override public void startGroup(int key) { Z(key); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void startRestartGroup(int key) { a0(key); }
    @Override public app.compose.runtime.RecomposeScope endRestartGroup() { return t(); }
    @Override public void skipToGroupEnd() { U(); }
    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return R(parametersChanged, flags); }
    @Override public Object consume(Object local) { return j(local); }
    @Override public void startReusableNode() { c0(); }
    @Override public void startNode() { c0(); }
    @Override public void createNode(Object factory) { k(factory); }
    @Override public void useNode() { m0(); }
    @Override public p1_2 currentCompositionLocalMap() { return l(); }
    @Override public p1_2 currentCompositionLocalScope() { return l(); }
    @Override public p1_2 currentLocals() { return l(); }
    @Override public void startDefaults() { W(); }
    @Override public void endDefaults() { q(); }
    @Override public boolean defaultsInvalid() { return A(); }
    @Override public boolean shouldRun(int parametersChanged, boolean flags) { return R(parametersChanged, flags); }
    @Override public void skipGroup() { U(); }
    @Override public void updateRemembered(Object value) { j0(value); }
    @Override public void reuseNode() { m0(); }
    @Override public p1_2 localMap() { return l(); }
}
