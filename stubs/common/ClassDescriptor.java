/* Stand-in (plain): Kotlin's ClassDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class ClassDescriptor extends common.Classifier {
    public java.util.Collection getConstructors() { return java.util.Collections.emptyList(); }
    public types.SimpleType getDefaultType() { return null; }
}
