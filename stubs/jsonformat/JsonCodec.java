/* Stand-in (plain): kotlinx-serialization's StringFormat, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package jsonformat;

public class JsonCodec {
    public Object decodeFromString(serialization.Deserializer deserializer, String text) { return null; }
}
