/* Stand-in (plain): Kotlin's IntValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class IntValue extends constants.ConstantValue {
    public IntValue(int value) { this.value = value; }
}
