/* Stand-in (plain): Kotlin metadata's Annotation.Argument.Value.Type, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package metaproto;

public enum ValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
