/* Stand-in (plain): Tink's monitoring annotations under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package monitoring;

public class MonitoringAnnotations {
}
