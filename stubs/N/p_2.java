// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated N.p_2; also androidx.compose.runtime.Composer): keyed, positional groups and slots, never skipping, building the node tree afresh each pass.
package N;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

public class p_2 extends androidx.compose.runtime.Composer {
    /** A group: its key, its slots and its child groups, kept across passes. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        q0_2 scope;
        int hashBefore;
        boolean node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<m0_2> localsStack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    /** The slot read last (by L/E/changed) that an update would replace, or -1. */
    private int pendingSlot = -1;
    private LayoutNode pendingParent;

    public p_2(androidx.compose.runtime.Recomposer parent) {
        this.b = parent;
    }

    /** Runs one full pass of content into the given root node with the given root locals, then applies effects. */
    public void composeRoot(Function2<Object, Object, ?> content, LayoutNode rootNode, m0_2 rootLocals) {
        stack.clear();
        nodes.clear();
        localsStack.clear();
        // Each pass empties the root node and emits every node again, whereas the real composer
        // keeps the nodes of an earlier composition and changes only what differs.
        rootNode.children.clear();
        nodes.add(rootNode);
        localsStack.add(rootLocals);
        root.slotCursor = 0;
        root.childCursor = 0;
        current = root;
        pendingSlot = -1;
        setHash(0);
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
        } finally {
            while (!stack.isEmpty()) {
                endGroupInternal();
            }
            trim(root);
            applyChanges();
        }
    }

    /** Forgets everything (the host is gone). */
    public void dispose() {
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children.clear();
        forgetSlots(root, 0);
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** SideEffect: runs after the pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void startGroupInternal(int key, Object objectKey, boolean node) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.objectKey, objectKey)) {
                found = g;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, objectKey);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.node = node;
        found.hashBefore = P;
        stack.add(parent);
        current = found;
        pendingSlot = -1;
        setHash(Integer.rotateLeft(P, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    private void endGroupInternal() {
        Group g = current;
        trim(g);
        if (stack.isEmpty()) {
            return;
        }
        current = stack.remove(stack.size() - 1);
        pendingSlot = -1;
        setHash(g.hashBefore);
        if (g.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Groups and slots not reached in this pass leave the composition. */
    private void trim(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        forgetSlots(g, g.slotCursor);
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        g.children.clear();
        forgetSlots(g, 0);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    private Object nextSlot() {
        Group g = current;
        Object v;
        if (g.slotCursor < g.slots.size()) {
            v = g.slots.get(g.slotCursor);
        } else {
            g.slots.add(l_2.a);
            v = l_2.a;
        }
        pendingSlot = g.slotCursor;
        g.slotCursor++;
        return v;
    }

    private void updateSlot(Object value) {
        Group g = current;
        int at;
        if (pendingSlot >= 0) {
            at = pendingSlot;
        } else {
            at = g.slotCursor++;
            if (at >= g.slots.size()) {
                g.slots.add(l_2.a);
            }
        }
        pendingSlot = -1;
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (Objects.equals(old, value)) {
            pendingSlot = -1;
            return false;
        }
        updateSlot(value);
        return true;
    }

    private boolean changedRef(Object value) {
        Object old = nextSlot();
        if (old == value) {
            pendingSlot = -1;
            return false;
        }
        updateSlot(value);
        return true;
    }

    // groups
    @Override
    public p_2 X(int key) {
        startGroupInternal(key, null, false);
        if (current.scope == null) {
            current.scope = new q0_2();
        }
        return this;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public q0_2 t() {
        q0_2 scope = current.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public q0_2 endRestartGroup() {
        // This always returns the scope made when the group started, whereas the real composer
        // returns null for a scope that was not used, so that scope cannot be recomposed on its
        // own.
        return t();
    }

    @Override
    public void V(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    /** Movable/keyed group: the object key is part of the group's identity. */
    @Override
    public void R(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey, false);
    }

    public void startMovableGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey, false);
    }

    @Override
    public void s() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void p(boolean node) {
        endGroupInternal();
    }

    @Override
    public void end(boolean node) {
        endGroupInternal();
    }

    @Override
    public void endGroup(boolean node) {
        endGroupInternal();
    }

    /** startDefaults / endDefaults: plain groups. */
    @Override
    public void S() {
        startGroupInternal(-127, null, false);
    }

    @Override
    public void q() {
        endGroupInternal();
    }

    /** Defaults are always computed afresh. */
    @Override
    public boolean A() {
        return true;
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        // Through C this is fixed at false, so generated code never skips a call; the real
        // composer reports true when a restartable call's inputs are unchanged and nothing
        // invalidated its scope.
        return C();
    }

    @Override
    public boolean skipping() {
        return C();
    }

    /** Never reached while skipping is false; leaves the group as it stands. */
    @Override
    public void Q() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    // slots
    @Override
    public Object L() {
        return nextSlot();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public Object E() {
        return nextSlot();
    }

    @Override
    public void f0(Object value) {
        updateSlot(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public void g0(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean f(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean g(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean d(int value) {
        return changedValue(value);
    }

    @Override
    public boolean e(long value) {
        return changedValue(value);
    }

    @Override
    public boolean c(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changedValue(value);
    }

    @Override
    public boolean h(Object value) {
        return changedRef(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedRef(value);
    }

    // nodes
    @Override
    public boolean B() {
        return true;
    }

    @Override
    public boolean getInserting() {
        // This is fixed at true even when the group and its slots already exist from an earlier
        // pass, so generated code always takes the createNode path; in the real composer it is
        // true only while new groups are being written.
        return true;
    }

    /** startNode: a node group; the node itself comes with createNode. */
    @Override
    public void Z() {
        startGroupInternal(125, null, true);
        pendingParent = currentNode();
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void l(Function0<?> factory) {
        LayoutNode n = (LayoutNode) factory.invoke();
        LayoutNode parent = pendingParent != null ? pendingParent : currentNode();
        parent.add(n);
        nodes.add(n);
        pendingParent = null;
    }

    @Override
    public void createNode(Function0<?> factory) {
        l(factory);
    }

    @Override
    public void i0() {
    }

    /**
     * The body is empty here, whereas the real useNode takes the node already at this position for
     * reuse; this stub only ever creates nodes.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void r() {
        endGroupInternal();
    }

    @Override
    public void endNode() {
        r();
    }

    /** The applier: the current node (host code only checks that one is there). */
    @Override
    public Object x() {
        return currentNode();
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node group and creates a plain node under the current one; end it with r(). */
    public LayoutNode emitNode() {
        Z();
        l(y0.j_2.b);
        return currentNode();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        // The block runs at once on the current node, whereas the real composer records it as a
        // change and runs it through the applier after composition.
        block.invoke((T) currentNode(), value);
    }

    // composition locals
    @Override
    public Object k(Object local) {
        return currentLocals().read((androidx.compose.runtime.CompositionLocal) local);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public m0_2 m() {
        return localsStack.get(localsStack.size() - 1);
    }

    @Override
    public m0_2 y() {
        return m();
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public m0_2 currentLocalMap() {
        return m();
    }

    @Override
    public m0_2 currentLocals() {
        return m();
    }

    /** CompositionLocalProvider: pushes the provided values for the content, then pops them. */
    public void provide(Object[] values, Function2<Object, Object, ?> content) {
        m0_2 map = m().with(values);
        V(201);
        localsStack.add(map);
        try {
            content.invoke(this, 0);
        } finally {
            localsStack.remove(localsStack.size() - 1);
            s();
        }
    }
}
