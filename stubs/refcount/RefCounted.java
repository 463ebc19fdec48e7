/* Stand-in (plain): Netty's ReferenceCounted, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package refcount;

public interface RefCounted {
    boolean release();
}
