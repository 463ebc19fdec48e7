/* Stand-in (plain): Kotlin's unsigned values, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class UnsignedValue extends constants.ConstantValue {
    public UnsignedValue(Number value) { this.value = value; }
}
