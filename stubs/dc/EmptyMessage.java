/* Stand-in (plain): the ids of Netty's OpenSslSessionContext (none are kept here), defined nowhere; the members that dc/SslSessionContext call(s). No job runs it. */
package dc;

public class EmptyMessage implements java.util.Enumeration {
    public EmptyMessage(dc.SslSessionContext context) {}
    public boolean hasMoreElements() { return false; }
    public Object nextElement() { throw new java.util.NoSuchElementException(); }
}
