/* Stand-in (plain): ML Kit's logged load statistics under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlkit;

public class LoadStats {
    public LoadStats(LoadStatsBuilder builder) {}
}
