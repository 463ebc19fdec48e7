package app.binding;

/**
 * A button running the given action (ButtonBarContent's default kind); it is given no label.
 */
public final class J_2 {
    private J_2() {
    }

    public static void a(le.a_2 onClick, P0.q_2 composer, int changed) {
        composer.startNode("button").onClick = onClick;
        composer.endNode();
    }
}
