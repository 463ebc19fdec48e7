/* Stand-in (plain): Guava's list iterator under an invented name, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.immutables;

public class SequenceCursor {
}
