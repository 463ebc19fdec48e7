/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package json;

public class JsonEncoderConfig {
    public java.util.Map<Object, Object> objectEncoders;
    public java.util.Map<Object, Object> valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
