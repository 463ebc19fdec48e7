/* Stand-in (plain): Kotlin's ArrayValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ArrayValue extends constants.ConstantValue {
}
