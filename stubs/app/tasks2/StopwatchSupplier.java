/* Stand-in (plain): Guava's stopwatch supplier under an invented name, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.tasks2;

public class StopwatchSupplier {
}
