/* Stand-in renderer for Jetpack Compose: a Modifier is a plain chain of elements; only the ones
 * that act (clickable, toggleable, a tag) are read, nothing is laid out or drawn. */
package renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** An empty modifier, under every name of the empty modifier or companion. */
    public abstract static class Empty implements ui.Modifier, modifiers.Modifier, modifiers.UiModifier, style.ElementShape, modifier.Modifier, modifier.BaseModifier, app.modifiers.Modifier, app.ui.Modifier, style.ElementModifier {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A chain of modifier elements, under the renamed, invented and real Modifier types. */
    public static final class Chain implements ui.Modifier, modifiers.Modifier, modifiers.UiModifier, style.ElementShape, modifier.Modifier, modifier.BaseModifier, modifier.ModifierChain, app.modifiers.Modifier, app.modifiers.ModifierChain, app.ui.Modifier, style.ElementModifier {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }

        @Override
        public Chain then(androidx.compose.ui.Modifier other) {
            return Modifiers.then(this, other);
        }
    }

    /** An element that makes its node clickable. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final String label;

        public Click(kotlin.jvm.functions.Function0<?> onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** An element that only names what it would do (padding, size, ...). */
    public static final class Named {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A chain's elements; an empty modifier has none, any other modifier is one element. */
    static List<Object> elementsOf(Object m) {
        if (m instanceof Chain) {
            return ((Chain) m).elements;
        }
        if (m == null || m instanceof Empty || m == androidx.compose.ui.Modifier.Companion) {
            return Collections.emptyList();
        }
        return Collections.singletonList(m);
    }

    public static Chain then(Object a, Object b) {
        List<Object> all = new ArrayList<>(elementsOf(a));
        all.addAll(elementsOf(b));
        return new Chain(all);
    }

    /** The modifier m followed by one element. */
    public static Chain with(Object m, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(m));
        all.add(element);
        return new Chain(all);
    }

    public static Chain named(Object m, String name) {
        return with(m, new Named(name));
    }

    public static Chain clickable(Object m, kotlin.jvm.functions.Function0<?> onClick) {
        return with(m, new Click(onClick, null));
    }

    public static kotlin.jvm.functions.Function0<?> clickOf(Object m) {
        kotlin.jvm.functions.Function0<?> found = null;
        for (Object e : elementsOf(m)) {
            if (e instanceof Click) {
                found = ((Click) e).onClick;
            }
        }
        return found;
    }

    /** An element told when its node gains or loses focus (onFocusChanged). */
    public static final class Focus {
        public final kotlin.jvm.functions.Function1<Boolean, ?> onChange;

        public Focus(kotlin.jvm.functions.Function1<Boolean, ?> onChange) {
            this.onChange = onChange;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }

    private static Focus focused;

    /** Focuses the node of modifier m (a field typed into): the focused one before loses focus. */
    public static void focus(Object m) {
        for (Object e : elementsOf(m)) {
            if (e instanceof Focus) {
                clearFocus();
                focused = (Focus) e;
                focused.onChange.invoke(true);
            }
        }
    }

    /** The focus manager's clearFocus: the focused node, if any, loses focus. */
    public static void clearFocus() {
        Focus f = focused;
        focused = null;
        if (f != null) {
            f.onChange.invoke(false);
        }
    }
}
