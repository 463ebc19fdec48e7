/* Stand-in (plain): kotlinx-serialization's DeserializationStrategy, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package serialization;

public class Deserializer {
}
