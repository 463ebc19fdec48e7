/* Stand-in (plain): ML Kit's load statistics builder under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlkit;

public class LoadStatsBuilder {
    public long durationMs;
    public ErrorCode errorCode;
}
