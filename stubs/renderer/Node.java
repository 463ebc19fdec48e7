/* Stand-in renderer for Jetpack Compose: one node of the tree that a composition emits. Printed as
 * indented text, that tree is what the screen shows. */
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    /** A text field's value, a switch's or checkbox's state, an icon's name: printed after the text. */
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (the key that its keyboard options show: search, done, go...). */
    public kotlin.jvm.functions.Function0<?> onKeyboardAction;
    /** A swipe box's swipe (a swipe to dismiss the row it holds). */
    public kotlin.jvm.functions.Function0<?> onSwipe;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();
    Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes this node out of its parent (an empty slot shows nothing). */
    public void detach() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    public Node getParent() {
        return parent;
    }

    /** The handler of a click: its own, or its modifier's clickable. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return Modifiers.clickOf(modifier);
    }

    /** All the text this node and its children show, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** Nodes in document order whose own text equals t, or else contains it. */
    public List<Node> findAll(String t) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        walk(this, t, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void walk(Node n, String t, List<Node> exact, List<Node> partial) {
        String own = n.text;
        String val = n.value instanceof CharSequence ? n.value.toString() : null;
        if (t.equals(own) || t.equals(val)) {
            exact.add(n);
        } else if ((own != null && own.contains(t)) || (val != null && val.contains(t))) {
            partial.add(n);
        }
        for (Node c : n.children) {
            walk(c, t, exact, partial);
        }
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(value instanceof CharSequence ? " [\"" + value + "\"]" : " [" + value + "]");
        }
        if (!"button".equals(kind) && clickHandler() != null) {
            sb.append(" (clickable)");
        }
        sb.append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
