/* Stand-in (plain): Firebase messaging's unwrapping continuation under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package messaging;

public final class RpcContinuations {
    public static final Object UNWRAP = new Object();
}
