/* Stand-in (plain): Kotlin's CharValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class CharValue extends constants.ConstantValue {
    public CharValue(Character value) { this.value = value; }
}
