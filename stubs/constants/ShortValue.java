/* Stand-in (plain): Kotlin's ShortValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ShortValue extends constants.ConstantValue {
    public ShortValue(short value) { this.value = value; }
}
