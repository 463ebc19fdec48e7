/* Stand-in (plain): Guava's ImmutableList under an invented name, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.immutables;

public class ImmutableSequence {
    public static app.immutables.SequenceCursor EMPTY_CURSOR;
}
