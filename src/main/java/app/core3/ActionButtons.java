package app.core3;

/**
 * The two actions that TranslatorScreen shows outside its compact layout. What they show is not in
 * the code that names them, so they compose nothing.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(le.a_2 primaryAction, le.a_2 secondaryAction, b1.p_2 modifier, P0.q_2 composer, int changed,
            int defaults) {
    }
}
