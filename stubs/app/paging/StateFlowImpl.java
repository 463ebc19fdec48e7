/* Stand-in (plain): kotlinx.coroutines' StateFlowImpl, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.paging;

public class StateFlowImpl {
    private Object value;

    public StateFlowImpl(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) return false;
        value = update;
        return true;
    }
}
