/* Stand-in (plain): Guava's ToStringHelper.ValueHolder, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package entry;

public class ValueEntry {
    public Object value;
    public Object next;
}
