/* Stand-in (plain): Netty's PemEncoded, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package netcore;

public class PemEncoded implements refcount.RefCounted {
    public Object content() { return null; }
    public boolean release() { return false; }
}
