/* Stand-in (plain): Kotlin's AnnotationValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class AnnotationValue extends constants.ConstantValue {
    public AnnotationValue(Object descriptor) { this.value = descriptor; }
}
