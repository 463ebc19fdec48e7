/* Stand-in (plain): Kotlin metadata's Annotation.Argument.Value, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package metaproto;

public class ValueProto {
    public metaproto.ValueType type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public metaproto.AnnotationProto annotation;
    public java.util.List arrayElements = java.util.Collections.emptyList();
}
