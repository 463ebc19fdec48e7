/* Stand-in (plain): a list of request headers, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package headers;

public class HeaderListBuilder {
    public HeaderListBuilder(int capacity) {}
    public void add(String name, String value) {}
    public web.Headers build() { return null; }
}
