/* Stand-in (plain): Guava's MoreObjects.toStringHelper, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.core2;

public class Descriptions {
    public static describe.DescriptionBuilder of(Object self) { return new describe.DescriptionBuilder(); }
}
