/* Stand-in (plain): Kotlin's KotlinType, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package types;

public class KotlinType {
    public TypeConstructor getConstructor() { return new TypeConstructor(); }

    public static class TypeConstructor {
        public common.Classifier getDeclarationDescriptor() { return null; }
    }
}
