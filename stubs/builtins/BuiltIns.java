/* Stand-in (plain): Kotlin's KotlinBuiltIns, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package builtins;

public class BuiltIns {
    public static naming.Name BUILT_INS_NAME;
    public static boolean isConstructedFrom(common.ClassDescriptor descriptor, Object fqName) { return false; }
    public types.KotlinType getArrayElementType(types.KotlinType arrayType) { return null; }
    public types.SimpleType getAnyType() { return null; }
}
