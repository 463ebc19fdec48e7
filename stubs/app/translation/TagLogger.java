/* Stand-in: ML Kit's GmsLogger under an invented name: a log tag, logging through android.util.Log. */
package app.translation;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
