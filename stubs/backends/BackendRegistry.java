/* Stand-in (plain): Firebase transport's backend registry under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package backends;

public class BackendRegistry {
    public BackendRegistry(BackendFactory factory, BackendConfig config, android.content.Context context) {}
}
