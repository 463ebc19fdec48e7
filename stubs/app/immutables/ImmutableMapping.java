/* Stand-in (plain): Guava's ImmutableMap under an invented name, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.immutables;

public class ImmutableMapping {
    public static app.immutables.ImmutableMapping copyOf(java.util.Map map) { return null; }
}
