/* Stand-in (plain): Firebase transport's Encoding, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package encoding;

public class Encoding {
    public Encoding(String name) {}
}
