/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package json;

public class JsonWriter {
    public java.io.Writer output;
    public JsonWriter(java.io.Writer writer, java.util.Map<Object, Object> objectEncoders, java.util.Map<Object, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNulls) { this.output = writer; }
    public JsonWriter write(Object o) throws java.io.IOException { return this; }
    public void close() throws java.io.IOException {}
}
