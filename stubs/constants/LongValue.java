/* Stand-in (plain): Kotlin's LongValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class LongValue extends constants.ConstantValue {
    public LongValue(long value) { this.value = value; }
}
