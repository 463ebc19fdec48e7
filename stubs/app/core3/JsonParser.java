/* Stand-in (plain): minimal-json's parser, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class JsonParser {
    public static app.core3.JsonObject parse(String text) { return null; }
}
