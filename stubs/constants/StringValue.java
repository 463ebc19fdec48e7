/* Stand-in (plain): Kotlin's StringValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class StringValue extends constants.ConstantValue {
    public StringValue(String value) { this.value = value; }
}
