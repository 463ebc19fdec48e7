/* Stand-in (plain): gRPC xDS's control-plane client under an invented name, defined nowhere; the members that app/load/ResourceSubscriber, TaskDispatcher call(s). No job runs it. */
package app.load;

public class ServerClient {
    public T3.c_2 rpcRetryTimer;
    public A6.M_2 stream;
    public java.util.concurrent.Executor executor;
}
