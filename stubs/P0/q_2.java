/* Stand-in for the Compose runtime's Composer (renamed P0.q_2); the real-name
 * androidx.compose.runtime.Composer extends it. It runs composable functions straight through,
 * never skipping: remember slots are kept by group and position between passes, and what a
 * composable emits goes into a tree of renderer.Node. */
package P0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import renderer.Node;
import renderer.Renderer;

public class q_2 {
    /** inserting: always true, every pass builds the tree anew. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Renderer renderer;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    /** Per node depth, whether W()/startReusableNode opened a node (true) or only a group. */
    private final ArrayDeque<Boolean> nodeMarks = new ArrayDeque<>();

    public q_2(Renderer renderer) {
        this.renderer = renderer;
    }

    /** One slot-table group: its remembered values by position, its child groups by key and count. */
    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> kids = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        int cursor;

        Group(Object key) {
            this.key = key;
        }

        void forget() {
            for (Object o : slots) {
                if (o instanceof renderer.Forgettable) {
                    ((renderer.Forgettable) o).forget();
                }
            }
            for (Group g : kids.values()) {
                g.forget();
            }
        }
    }

    /** Starts a pass whose emitted nodes go under rootNode. */
    public void beginPass(Node rootNode) {
        groups.clear();
        nodes.clear();
        locals.clear();
        nodeMarks.clear();
        root.cursor = 0;
        root.seen.clear();
        root.visited.clear();
        groups.push(root);
        nodes.push(rootNode);
        locals.push(new HashMap<>());
    }

    public void endPass() {
        while (groups.size() > 1) {
            endGroup();
        }
        drop(root);
    }

    private static void drop(Group g) {
        g.kids.entrySet().removeIf(e -> {
            if (!g.visited.contains(e.getKey())) {
                e.getValue().forget();
                return true;
            }
            return false;
        });
        for (int i = g.cursor; i < g.slots.size(); i++) {
            Object o = g.slots.get(i);
            if (o instanceof renderer.Forgettable) {
                ((renderer.Forgettable) o).forget();
            }
        }
        while (g.slots.size() > g.cursor) {
            g.slots.remove(g.slots.size() - 1);
        }
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        List<Object> id = java.util.Arrays.asList(key, n);
        parent.visited.add(id);
        Group g = parent.kids.computeIfAbsent(id, k -> new Group(key));
        g.cursor = 0;
        g.seen.clear();
        g.visited.clear();
        groups.push(g);
        P = compoundKeyHash = compositeKeyHash = Objects.hash(compoundKeyHash, key, n);
    }

    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        drop(groups.pop());
    }

    /** startRestartGroup */
    public q_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no restart scope is kept, a state change runs the whole composition again. */
    public runtime.RecomposeScope s() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void O() {
        startGroup("defaults");
    }

    public void q() {
        endGroup();
    }

    public boolean x() {
        return false;
    }

    /** skipping: never, every pass runs every body. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or m_2.a where there is none yet. */
    public Object H() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) {
            g.slots.add(m_2.a);
        }
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue: writes the slot that H() read last. */
    public void c0(Object value) {
        Group g = groups.peek();
        if (g.cursor == 0) {
            g.slots.add(0, value);
            g.cursor = 1;
            return;
        }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value && old instanceof renderer.Forgettable) {
            ((renderer.Forgettable) old).forget();
        }
    }

    /** changed(Object): compares with the value kept from the last pass, by equals. */
    public boolean f(Object value) {
        Object old = H();
        if (old == m_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: by identity */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(double value) {
        return f(value);
    }

    // ---- nodes ----

    /** The node that emitted children go under. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until endNode(). */
    public Node startNode(String kind) {
        startGroup(kind);
        Node n = nodes.peek().add(new Node(kind));
        nodes.push(n);
        return n;
    }

    /** Adds a leaf node under the current one. */
    public Node emit(String kind, String text) {
        Node n = nodes.peek().add(new Node(kind));
        n.text = text;
        return n;
    }

    /** startReusableNode: a layout node, its kind set by its measure policy. */
    public void W() {
        startNode("box");
    }

    /** createNode / useNode: the node is made by W(). */
    public void l(Object factory) {
    }

    public void f0() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object k(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local instanceof S0_2 ? ((S0_2) local).defaultValue(this) : null;
    }

    /** currentCompositionLocalMap */
    public runtime.LocalValueMap m() {
        return new runtime.LocalValueMap(new HashMap<>(locals.peek()));
    }

    public void provide(Map<Object, Object> values) {
        Map<Object, Object> m = new HashMap<>(values);
        locals.push(m);
    }

    public void unprovide() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }
}
