/* Stand-in (plain): Netty's OpenSslKeyMaterial, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package netcore;

public class KeyMaterial {
    public KeyMaterial(long chain, long privateKey) {}
}
