/* Stand-in (plain): Kotlin metadata's Annotation.Argument, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package metaproto;

public class ArgumentProto {
    public int nameId;
    public metaproto.ValueProto value;
}
