/* Stand-in (plain): kotlinx.coroutines' ReadonlyStateFlow, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.paging;

public class ReadOnlyFlow {
    public ReadOnlyFlow(int kind, app.paging.StateFlowImpl flow) {}
}
