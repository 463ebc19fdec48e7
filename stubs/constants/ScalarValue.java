/* Stand-in (plain): Kotlin's float, double and boolean values, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ScalarValue extends constants.ConstantValue {
    public ScalarValue(Object value) { this.value = value; }
}
