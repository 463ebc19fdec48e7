/* Stand-in (plain): ML Kit's log batch under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package proto;

public class LogBatch {
}
