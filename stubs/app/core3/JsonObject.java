/* Stand-in (plain): a JSON value (minimal-json's JsonValue and JsonObject), defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class JsonObject {
    public app.core3.JsonObject asObject() { return this; }
    public app.core3.JsonObject get(String name) { return null; }
    public String asString() { return null; }
}
