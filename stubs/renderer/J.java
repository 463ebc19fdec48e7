/* Stand-in renderer for Jetpack Compose: helpers for the renamed (Java-called) composables, which
 * get their composer as an argument. A default mask bit set means "argument left at its default". */
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J {
    private J() {
    }

    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Runs a two-argument composable body (composer, changed); null shows nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object body, P0.q_2 composer) {
        if (body != null) {
            ((Function2) body).invoke(composer, 0);
        }
    }

    /** Runs a three-argument composable body (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object body, Object scope, P0.q_2 composer) {
        if (body != null) {
            ((Function3) body).invoke(scope, composer, 0);
        }
    }

    /** A node of this kind holding what body emits. */
    public static Node node(P0.q_2 composer, String kind, Object modifier, Runnable body) {
        Node n = composer.startNode(kind);
        n.modifier = modifier;
        try {
            body.run();
        } finally {
            composer.endNode();
        }
        return n;
    }

    /** A named slot: shown only when body emits something. */
    public static void slot(P0.q_2 composer, String kind, Object body) {
        if (body == null) {
            return;
        }
        Node n = node(composer, kind, null, () -> content(body, composer));
        if (n.children.isEmpty()) {
            n.detach();
        }
    }
}
