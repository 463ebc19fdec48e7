/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package streams;

public class ClientStream {
    public void reportStatus(java.lang.Object a0, boolean a1, rpc.Headers a2) {}
}
