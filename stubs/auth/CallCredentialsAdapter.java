/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package auth;

public class CallCredentialsAdapter {
    public java.util.Map lastMetadata;
    public rpc.Metadata headers;
    public static rpc.Metadata toHeaders(java.util.Map a0) { return null; }
}
