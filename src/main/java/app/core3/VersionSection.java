package app.core3;

/** A section that shows a title and, below it, a subtitle (the version). */
public abstract class VersionSection {
    public static final void show(String title, String subtitle, P0.q_2 composer, int changed) {
        composer.emit("text", title);
        composer.emit("text", subtitle);
    }
}
