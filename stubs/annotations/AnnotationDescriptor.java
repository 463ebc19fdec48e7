/* Stand-in (plain): Kotlin's AnnotationDescriptorImpl, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package annotations;

public class AnnotationDescriptor {
    public AnnotationDescriptor(types.SimpleType type, java.util.Map arguments, common.Tag source) {}
}
