/* Stand-in (plain): the flow state of a stream in Netty's local flow controller, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class Trailer {
    public int unconsumedBytes() { return 0; }
}
