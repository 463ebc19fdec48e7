/* Stand-in (plain): Kotlin metadata's Annotation, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package metaproto;

public class AnnotationProto {
    public int id;
    public java.util.List argumentList = java.util.Collections.emptyList();
}
