/* Stand-in (plain): Kotlin's ConstantValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ConstantValue {
    public Object value;
    public types.KotlinType getType(common.Trailer module) { return null; }
}
