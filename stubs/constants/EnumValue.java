/* Stand-in (plain): Kotlin's EnumValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class EnumValue extends constants.ConstantValue {
    public EnumValue(naming.ClassId enumClassId, naming.Name entryName) { this.value = entryName; }
}
