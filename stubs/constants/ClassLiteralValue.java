/* Stand-in (plain): Kotlin's KClassValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class ClassLiteralValue extends constants.ConstantValue {
    public ClassLiteralValue(naming.ClassId classId, int arrayDimensions) { this.value = classId; }
}
