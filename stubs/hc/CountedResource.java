/* Stand-in (plain): Netty's AbstractReferenceCounted, defined nowhere; the members that dc/SslContextReleaser call(s). No job runs it. */
package hc;

public abstract class CountedResource implements hc.Counted {
    protected abstract void deallocate();
    public abstract hc.Counted touch(channel.TouchHint hint);
}
