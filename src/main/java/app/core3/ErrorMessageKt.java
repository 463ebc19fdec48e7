/*
 * Emits an error node that holds the title text and, only when message is not null, a second text
 * after it.
 */
package app.core3;

/**
 * An error over the camera area: its title and its message.
 */
public abstract class ErrorMessageKt {
    public static final void ErrorMessage(String title, String message, P0.q_2 composer, int changed) {
        composer.U(1761605119);
        renderer.J.node(composer, "error", null, () -> {
            // Both texts pass the same defaulted style arguments.
            M0.v4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (message != null) {
                M0.v4_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
        composer.s();
    }
}
