/* Stand-in: Glide's GlideException under an invented name: a failed load and its causes. */
package app.load2;

public class LoadPathException extends Exception {
    public final java.util.List<Throwable> causes;

    public LoadPathException(String message, java.util.List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }
}
