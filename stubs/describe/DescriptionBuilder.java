/* Stand-in (plain): Guava's ToStringHelper, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package describe;

public class DescriptionBuilder {
    public Object tail;
}
