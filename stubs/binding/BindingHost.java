/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/protos/IpcBinder call(s). No job runs it. */
package binding;

public class BindingHost {
    public BindingHost() {}
}
