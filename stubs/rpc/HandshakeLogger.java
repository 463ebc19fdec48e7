/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package rpc;

public class HandshakeLogger {
    public void log(int a0, java.lang.String a1) {}
}
