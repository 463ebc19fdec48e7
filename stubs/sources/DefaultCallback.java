/* Stand-in: ML Kit's default model source under the invented name sources.DefaultCallback: the
 * model bundled with the app. */
package sources;

public final class DefaultCallback implements cb.ModelSource {
    public static final DefaultCallback DEFAULT = new DefaultCallback();

    private DefaultCallback() {
    }
}
