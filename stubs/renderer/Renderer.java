/* Stand-in renderer for Jetpack Compose: holds one composition (an activity's setContent, or a
 * composable handed over directly), runs it again after a state change or a user action, and
 * shows its tree as indented text. A run acts on the screen through print, click, type and back.
 * Work that coroutines post to the main looper (flows, effects) runs when the looper is idled. */
package renderer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Renderer {
    private static final Set<Renderer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Map<Activity, Renderer> BY_ACTIVITY = new WeakHashMap<>();
    private static Renderer current;

    public final Context context;
    public final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final androidx.compose.runtime.Composer composer;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    private Node root = new Node("screen");
    private boolean dirty = true;
    private boolean posted;
    private boolean composing;
    /** Back handlers met in the last pass, innermost last. */
    private final List<Function0<?>> backHandlers = new ArrayList<>();

    private Renderer(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.content = content;
        this.composer = new androidx.compose.runtime.Composer(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Composes content, a composable taking (composer, changed flags), into a new renderer. */
    public static Renderer compose(Context context, Function2<Object, Object, ?> content) {
        Renderer r = new Renderer(context, content);
        if (r.activity != null) {
            Renderer old = BY_ACTIVITY.put(r.activity, r);
            if (old != null) {
                old.dispose();
            }
        }
        r.recompose();
        return r;
    }

    /** The renderer that setContent made for this activity, or null. */
    public static Renderer of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The renderer whose composition is running now (for composables called without a composer). */
    public static Renderer current() {
        return current;
    }

    public static androidx.compose.runtime.Composer currentComposer() {
        if (current == null) {
            throw new IllegalStateException("a composable was called outside a composition");
        }
        return current.composer;
    }

    /** Marks every composition for another pass, which runs from the main looper or at the next look. */
    public static void invalidateAll() {
        List<Renderer> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Renderer r : all) {
            r.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        if (!posted && !composing) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                if (dirty) {
                    recompose();
                }
            });
        }
    }

    /** The scope that effects and collected flows of this composition run in. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public void addBackHandler(Function0<?> onBack) {
        backHandlers.add(onBack);
    }

    /** Runs the composition once more and keeps the tree it emits. */
    public void recompose() {
        Renderer prev = current;
        current = this;
        composing = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                dirty = false;
                backHandlers.clear();
                Node next = new Node("screen");
                composer.beginPass(next);
                content.invoke(composer, 0);
                composer.endPass();
                root = next;
                if (!dirty) {
                    break;
                }
            }
        } finally {
            composing = false;
            current = prev;
        }
    }

    private void settle() {
        if (dirty) {
            recompose();
        }
    }

    /** The screen: the emitted tree as indented text. */
    public String print() {
        settle();
        return root.print();
    }

    public Node root() {
        settle();
        return root;
    }

    /** The first node showing this text (exactly, else as part of it). */
    public Node find(String text) {
        List<Node> all = root().findAll(text);
        if (all.isEmpty()) {
            throw new AssertionError("no node shows \"" + text + "\" on\n" + root.print());
        }
        return all.get(0);
    }

    public boolean shows(String text) {
        return !root().findAll(text).isEmpty();
    }

    /** Clicks the node showing this text, or its nearest clickable ancestor, then runs a pass. */
    public void click(String text) {
        for (Node n : root().findAll(text)) {
            for (Node a = n; a != null; a = a.parent) {
                Function0<?> h = a.clickHandler();
                if (h != null) {
                    h.invoke();
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" on\n" + root.print());
    }

    /** Clicks the switch or checkbox of the row that shows this text (its nearest ancestor holding one), then runs a pass. */
    public void toggle(String text) {
        for (Node n : root().findAll(text)) {
            for (Node a = n; a != null; a = a.parent) {
                for (Node c : a.children) {
                    if (("switch".equals(c.kind) || "checkbox".equals(c.kind)) && c.clickHandler() != null) {
                        c.clickHandler().invoke();
                        recompose();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no switch goes with \"" + text + "\" on\n" + root.print());
    }

    /** Types into the text field that shows fieldText (its value, label or placeholder), which takes the focus, then runs a pass. */
    @SuppressWarnings("unchecked")
    public void type(String fieldText, String newValue) {
        for (Node n : root().findAll(fieldText)) {
            for (Node a = n; a != null; a = a.parent) {
                if (a.onValueChange != null) {
                    Modifiers.focus(a.modifier);
                    ((Function1<Object, ?>) a.onValueChange).invoke(newValue);
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("no text field shows \"" + fieldText + "\" on\n" + root.print());
    }

    /** Presses the keyboard's action key (search, done...) of the text field that shows fieldText, then runs a pass. */
    public void submit(String fieldText) {
        for (Node n : root().findAll(fieldText)) {
            for (Node a = n; a != null; a = a.parent) {
                if (a.onKeyboardAction != null) {
                    a.onKeyboardAction.invoke();
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("no text field with a keyboard action shows \"" + fieldText + "\" on\n" + root.print());
    }

    /** Swipes the swipe box that holds the node showing this text, then runs a pass. */
    public void swipe(String text) {
        for (Node n : root().findAll(text)) {
            for (Node a = n; a != null; a = a.parent) {
                if (a.onSwipe != null) {
                    a.onSwipe.invoke();
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("no swipe box holds \"" + text + "\" on\n" + root.print());
    }

    /** Presses back: the innermost back handler of the screen, else the activity's own back. */
    public void back() {
        settle();
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            recompose();
        } else if (activity != null) {
            activity.onBackPressed();
        }
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
