/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class PickArgs {
    public app.rpc.CallOptions callOptions;
    public java.lang.Object headers;
    public java.lang.Object method;
    public PickArgs(app.translate.RpcCall a0, app.rpc.Metadata a1, app.rpc.CallOptions a2, app.dispatch2.TaggedValue a3) {}
}
