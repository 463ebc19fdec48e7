/* Stand-in (plain): kotlinx.coroutines' MutableStateFlow factory, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.paging;

public class StateFlows {
    public static Object create(Object value) { return new app.paging.StateFlowImpl(value); }
}
