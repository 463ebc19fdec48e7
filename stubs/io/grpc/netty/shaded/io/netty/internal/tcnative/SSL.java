/* Stand-in (plain): netty-tcnative's SSL (not served here), defined nowhere; the members that app/dispatch3/TaggedHolder, dc/SslSessionContext call(s). No job runs it. */
package io.grpc.netty.shaded.io.netty.internal.tcnative;

public class SSL {
    public static long parseX509Chain(long bio) { return 0; }
    public static long parsePrivateKey(long bio, String password) { return 0; }
    public static void freeBIO(long bio) {}
    public static void freeX509Chain(long chain) {}
    public static void freePrivateKey(long key) {}
    /** option and session-cache mode constants */
    public static long h;
    public static long j;
    public static long l;
    public static long m;
}
