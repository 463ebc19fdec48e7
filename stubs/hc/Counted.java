/* Stand-in (plain): Netty's ReferenceCounted, defined nowhere; the members that dc/SslContextReleaser call(s). No job runs it. */
package hc;

public interface Counted {
}
