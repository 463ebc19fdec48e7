package components;

/** A text of information: shows its text. */
public abstract class InfoText {
    public static final void InfoText(String text, V1.e_2 width, int options, Object modifier, P0.q_2 composer, int changed, int defaults) {
        composer.emit("text", text);
    }
}
