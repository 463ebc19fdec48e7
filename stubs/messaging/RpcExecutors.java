/* Stand-in (plain): Firebase messaging's direct executor under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package messaging;

public final class RpcExecutors {
    public static final java.util.concurrent.Executor DIRECT = Runnable::run;
}
