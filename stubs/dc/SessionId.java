/* Stand-in (plain): Netty's OpenSslSessionId, defined nowhere; the members that dc/SslSessionContext call(s). No job runs it. */
package dc;

public class SessionId {
    private final byte[] id;

    public SessionId(byte[] id) {
        this.id = id.clone();
    }

    public boolean equals(Object other) { return other instanceof SessionId && java.util.Arrays.equals(id, ((SessionId) other).id); }

    public int hashCode() { return java.util.Arrays.hashCode(id); }
}
