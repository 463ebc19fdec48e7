/* Stand-in (plain): Guava's ImmutableList.Builder under an invented name, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.immutables;

public class SequenceBuilder {
    public void add(Object element) {}
}
